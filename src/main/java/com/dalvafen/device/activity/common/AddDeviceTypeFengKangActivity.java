/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceTypeFengKangActivity extends android.app.Activity {
}
