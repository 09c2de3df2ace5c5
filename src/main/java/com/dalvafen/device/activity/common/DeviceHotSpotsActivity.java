/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.common;

public class DeviceHotSpotsActivity extends android.app.Activity {
}
