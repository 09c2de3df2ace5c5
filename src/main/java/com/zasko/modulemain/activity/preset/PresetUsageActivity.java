/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.preset;

public class PresetUsageActivity extends android.app.Activity {
}
