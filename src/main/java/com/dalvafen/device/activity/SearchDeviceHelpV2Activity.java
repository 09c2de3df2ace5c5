/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity;

public class SearchDeviceHelpV2Activity extends android.app.Activity {
}
