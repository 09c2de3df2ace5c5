/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class TimerScheduleActivity extends android.app.Activity {
}
