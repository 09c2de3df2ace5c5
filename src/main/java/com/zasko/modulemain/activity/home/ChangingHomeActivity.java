/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.home;

public class ChangingHomeActivity extends android.app.Activity {
}
