/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.discover;

public class AddLanDeviceActivityV2 extends android.app.Activity {
}
