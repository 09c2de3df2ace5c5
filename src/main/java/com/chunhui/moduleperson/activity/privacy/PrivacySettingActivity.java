/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.privacy;

public class PrivacySettingActivity extends android.app.Activity {
}
