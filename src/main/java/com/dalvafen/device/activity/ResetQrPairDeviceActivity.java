/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity;

public class ResetQrPairDeviceActivity extends android.app.Activity {
}
