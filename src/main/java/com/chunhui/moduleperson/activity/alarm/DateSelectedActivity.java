/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.alarm;

public class DateSelectedActivity extends android.app.Activity {
}
