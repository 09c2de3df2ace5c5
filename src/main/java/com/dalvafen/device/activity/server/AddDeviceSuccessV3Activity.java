/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.server;

public class AddDeviceSuccessV3Activity extends android.app.Activity {
}
