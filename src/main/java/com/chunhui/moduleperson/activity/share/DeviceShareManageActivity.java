/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.share;

public class DeviceShareManageActivity extends android.app.Activity {
}
