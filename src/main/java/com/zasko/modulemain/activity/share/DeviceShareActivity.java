/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.activity.share;

public class DeviceShareActivity extends android.app.Activity {
}
