/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class ShutDownActivity extends android.app.Activity {
}
