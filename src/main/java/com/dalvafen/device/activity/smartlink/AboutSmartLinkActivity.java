/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.smartlink;

public class AboutSmartLinkActivity extends android.app.Activity {
}
