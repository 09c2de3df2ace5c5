/*
 * Fills a map supplied by the caller with 56 route keys, each a string paired with the activity
 * class it resolves to. The caller owns the map and calls handle; this class keeps no state of its
 * own, so one map can collect entries from several route tables in turn. Lookups against these
 * keys only succeed on an exact, case-sensitive string match. Every target is a class literal, so
 * each activity must be on the compile classpath for this table to build.
 */
package com.chenenyu.router.apt;

import java.util.Map;

/**
 * Implements the shared route-table contract, so the caller can feed the same map through this
 * table and the other module tables one after another.
 */
public class ModuleDeviceRouteTable implements com.chenenyu.router.template.RouteTable {
  /**
   * handle only adds entries and never reads or clears the map, so entries already in it stay put
   * unless a key here repeats one; in that case Map.put replaces the earlier class with the one
   * given here. A null map throws NullPointerException on the first put.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    // In most entries the key equals the target's Class.getName(), so such a key can be built from
    // the class itself; the two entries whose key and class differ are noted where they occur.
    map.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
    map.put("com.dalvafen.device.activity.QrPairFailedActivity", com.dalvafen.device.activity.QrPairFailedActivity.class);
    map.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity.class);
    map.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", com.dalvafen.device.activity.server.AddIDDeviceActivity.class);
    map.put("com.dalvafen.device.activity.server.GroupNameInputActivity", com.dalvafen.device.activity.server.GroupNameInputActivity.class);
    // Lookup by key does not depend on the order of these puts, so a new screen can be registered
    // by adding one put anywhere in this method.
    map.put("com.dalvafen.device.activity.AddPrepareActivity", com.dalvafen.device.activity.AddPrepareActivity.class);
    map.put("com.dalvafen.device.activity.DeviceMatchActivity", com.dalvafen.device.activity.DeviceMatchActivity.class);
    // Versioned screens such as AddIPDeviceActivity and AddIPDeviceV3Activity get separate keys,
    // so each version stays reachable on its own; removing one put leaves only that key without a
    // mapping.
    map.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", com.dalvafen.device.activity.server.AddIPDeviceV3Activity.class);
    map.put("com.dalvafen.device.activity.ConnectWifiActivityV2", com.dalvafen.device.activity.ConnectWifiActivityV2.class);
    map.put("com.dalvafen.device.activity.PreConnectDeviceActivity", com.dalvafen.device.activity.PreConnectDeviceActivity.class);
    map.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", com.dalvafen.device.activity.common.AddDeviceTypeActivityV2.class);
    map.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", com.dalvafen.device.activity.ResetQrPairDeviceActivity.class);
    map.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity.class);
    // The scan screens CodeScanActivity and CodeScanV2Activity through CodeScanV5Activity are each
    // registered under their own key, so choosing a scan screen means choosing the key string;
    // nothing here maps one version to another.
    map.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", com.dalvafen.device.activity.scan.CodeScanV4Activity.class);
    map.put("com.dalvafen.device.activity.DeviceCodeActivity", com.dalvafen.device.activity.DeviceCodeActivity.class);
    map.put("com.dalvafen.device.activity.common.DeviceHotSpotsActivity", com.dalvafen.device.activity.common.DeviceHotSpotsActivity.class);
    map.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", com.dalvafen.device.activity.ConnectDeviceHostActivity.class);
    map.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity.class);
    map.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", com.dalvafen.device.activity.scan.CodeScanV2Activity.class);
    map.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", com.dalvafen.device.activity.server.AddIPDeviceActivity.class);
    map.put("com.dalvafen.device.activity.SelectWifiActivity", com.dalvafen.device.activity.SelectWifiActivity.class);
    map.put("com.dalvafen.device.activity.smartscan.SmartScanActivity", com.dalvafen.device.activity.smartscan.SmartScanActivity.class);
    map.put("com.dalvafen.device.activity.CloudPromotionActivity", com.dalvafen.device.activity.CloudPromotionActivity.class);
    map.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", com.dalvafen.device.activity.discover.AddLanDeviceActivityV2.class);
    map.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity.class);
    // The key names the discover package, but the class comes from the wired package. A key built
    // from SearchWiredDeviceActivity.class.getName() would read
    // ...activity.wired.SearchWiredDeviceActivity, which is not registered, so callers must use
    // this exact key string.
    map.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", com.dalvafen.device.activity.wired.SearchWiredDeviceActivity.class);
    map.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity.class);
    map.put("com.dalvafen.device.activity.QrPairCodeActivity", com.dalvafen.device.activity.QrPairCodeActivity.class);
    map.put("com.dalvafen.device.activity.scan.CodeScanV5Activity", com.dalvafen.device.activity.scan.CodeScanV5Activity.class);
    map.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", com.dalvafen.device.activity.SelectWifiForQrPairActivity.class);
    map.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity.class);
    map.put("com.dalvafen.device.activity.DeviceNotFoundActivity", com.dalvafen.device.activity.DeviceNotFoundActivity.class);
    map.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity.class);
    map.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", com.dalvafen.device.activity.PreViewDeviceVideoActivity.class);
    map.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity.class);
    map.put("com.dalvafen.device.activity.ConnectWifiActivityV4", com.dalvafen.device.activity.ConnectWifiActivityV4.class);
    map.put("com.dalvafen.device.activity.DeviceConnectActivity", com.dalvafen.device.activity.DeviceConnectActivity.class);
    map.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", com.dalvafen.device.activity.server.AddIDDeviceV3Activity.class);
    map.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", com.dalvafen.device.activity.SearchDeviceHelpV2Activity.class);
    map.put("com.dalvafen.device.activity.ResetDeviceActivity", com.dalvafen.device.activity.ResetDeviceActivity.class);
    map.put("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity", com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity.class);
    map.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", com.dalvafen.device.activity.common.AddDeviceTypeActivity.class);
    map.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", com.dalvafen.device.activity.smartlink.SmartLinkActivity.class);
    map.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", com.dalvafen.device.activity.discover.AddLanDeviceActivity.class);
    map.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity.class);
    map.put("com.dalvafen.device.activity.scan.CodeScanActivity", com.dalvafen.device.activity.scan.CodeScanActivity.class);
    map.put("com.dalvafen.device.activity.SelectWifiSetActivity", com.dalvafen.device.activity.SelectWifiSetActivity.class);
    map.put("com.dalvafen.device.activity.SelectWifiV2Activity", com.dalvafen.device.activity.SelectWifiV2Activity.class);
    map.put("com.dalvafen.device.activity.SearchGuidedActivity", com.dalvafen.device.activity.SearchGuidedActivity.class);
    map.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity.class);
    map.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity.class);
    map.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity.class);
    // The key names the common package, but the class comes from the server package. Building the
    // key from GroupChannelSelectActivity.class.getName() gives
    // ...activity.server.GroupChannelSelectActivity, which has no entry, so only this literal key
    // reaches the screen.
    map.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", com.dalvafen.device.activity.server.GroupChannelSelectActivity.class);
    map.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity.class);
    map.put("com.dalvafen.device.activity.QrPairOperationActivity", com.dalvafen.device.activity.QrPairOperationActivity.class);
    // Because every target is a class literal, deleting or renaming one of these activities breaks
    // compilation here rather than leaving a key that points at a missing class.
    map.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", com.dalvafen.device.activity.scan.CodeScanV3Activity.class);
  }
}
