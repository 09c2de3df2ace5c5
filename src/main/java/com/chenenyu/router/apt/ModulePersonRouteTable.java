/*
 * Adds this module's route keys to a map passed in by the router, each key naming an activity
 * class that the router can later look up. handle only calls put and keeps nothing, so the
 * caller's map is the sole result. Most keys equal the class's full name, but several differ in
 * letter case, in the last segment, or in naming a different class altogether. A lookup therefore
 * succeeds only with the key text exactly as written here. All 46 keys are distinct and begin with
 * com.chunhui, so they never collide with the com.zasko keys of the main module's table.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.IotGetSupportActivity;
import com.chunhui.moduleperson.activity.information.LoginRecordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Stateless. Applying it again to the same map writes the same pairs back and leaves the map
 * unchanged.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * The map must be non-null and writable. A null map throws at the first put, and an
     * unmodifiable one throws before any entry is stored. Existing entries with other keys are
     * left in place.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // UsingHelpActivity02 here and UsingHelpActivity further down are separate classes under
        // separate keys. The caller's choice of string decides which one opens.
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        // The key starts its last segment with "person" in lower case, while the class is
        // PersonalInformationActivity. Looking up PersonalInformationActivity.class.getName()
        // finds nothing; only this exact string works.
        routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        // The V2 and plain rebind screens, here and on the later cloud lines, each have their own
        // key, so both stay reachable side by side.
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
        routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // The key reads nativeResourcesActivity but maps to NativeResourcesActivity02. A caller
        // using "NativeResourcesActivity02", or the capitalised name, gets no match.
        routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routes.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
        // The key begins its last segment with a lower-case "i", so a lookup spelled
        // "InputNewPasswordActivity" does not match it in a case-sensitive map such as HashMap.
        routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
        // This key also begins with a lower-case letter, "modifyPasswordActivity", unlike the
        // class ModifyPasswordActivity. Callers must use the key as written.
        routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        // The key ends in "bindAccount", with no Activity suffix and a lower-case "b". It still
        // maps to BindAccountActivity, so the string alone, and not the class name, defines the
        // route.
        routes.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        // The key names a class called TestWebViewCookiekActivity, but the value stored under it
        // is DianJiangStoreActivity. A lookup with this string opens DianJiangStoreActivity.
        routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", DianJiangStoreActivity.class);
        routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routes.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity", SupportCenterActivity.class);
        routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
        routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
        routes.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        // This is the last entry. On an empty map, this call leaves exactly 46 entries.
        routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
    }
}
