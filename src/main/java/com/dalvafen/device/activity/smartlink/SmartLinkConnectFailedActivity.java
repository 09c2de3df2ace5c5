/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.smartlink;

public class SmartLinkConnectFailedActivity extends android.app.Activity {
}
