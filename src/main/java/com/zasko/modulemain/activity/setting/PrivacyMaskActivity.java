/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.setting;

public class PrivacyMaskActivity extends android.app.Activity {
}
