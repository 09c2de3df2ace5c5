/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

public class DoorbellDisplayActivity extends android.app.Activity {
}
