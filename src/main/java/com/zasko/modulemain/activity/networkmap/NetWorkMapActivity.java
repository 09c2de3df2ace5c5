/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.networkmap;

public class NetWorkMapActivity extends android.app.Activity {
}
