/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativePlayActivity extends android.app.Activity {
}
