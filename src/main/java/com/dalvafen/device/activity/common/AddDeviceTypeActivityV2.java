/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceTypeActivityV2 extends android.app.Activity {
}
