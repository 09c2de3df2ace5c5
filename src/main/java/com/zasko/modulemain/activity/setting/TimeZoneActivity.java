/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class TimeZoneActivity extends android.app.Activity {
}
