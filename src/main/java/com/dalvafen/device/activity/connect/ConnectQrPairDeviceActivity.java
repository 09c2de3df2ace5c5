/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.connect;

public class ConnectQrPairDeviceActivity extends android.app.Activity {
}
