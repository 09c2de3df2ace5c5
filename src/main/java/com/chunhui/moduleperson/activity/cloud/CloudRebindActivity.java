/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudRebindActivity extends android.app.Activity {
}
