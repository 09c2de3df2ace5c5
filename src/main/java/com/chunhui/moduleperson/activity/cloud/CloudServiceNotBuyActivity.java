/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudServiceNotBuyActivity extends android.app.Activity {
}
