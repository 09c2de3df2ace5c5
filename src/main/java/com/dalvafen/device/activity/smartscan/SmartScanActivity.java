/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.smartscan;

public class SmartScanActivity extends android.app.Activity {
}
