/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity;

public class QrPairOperationActivity extends android.app.Activity {
}
