/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.common;

public class AddQrPairDeviceTypeActivity extends android.app.Activity {
}
