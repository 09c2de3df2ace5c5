/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.setting;

public class SettingActivity extends android.app.Activity {
}
