/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.smartlink;

public class SmartLinkDeviceActivity extends android.app.Activity {
}
