/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity;

public class DeviceNotFoundActivity extends android.app.Activity {
}
