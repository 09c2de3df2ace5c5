/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.wired;

public class SearchWiredDeviceActivity extends android.app.Activity {
}
