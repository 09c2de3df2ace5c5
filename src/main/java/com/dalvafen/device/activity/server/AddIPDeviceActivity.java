/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.server;

public class AddIPDeviceActivity extends android.app.Activity {
}
