/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

public class AlarmDisplayActivity extends android.app.Activity {
}
