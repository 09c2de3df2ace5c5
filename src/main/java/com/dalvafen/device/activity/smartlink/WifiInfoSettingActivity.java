/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.smartlink;

public class WifiInfoSettingActivity extends android.app.Activity {
}
