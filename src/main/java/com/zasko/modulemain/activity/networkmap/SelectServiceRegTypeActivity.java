/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.networkmap;

public class SelectServiceRegTypeActivity extends android.app.Activity {
}
