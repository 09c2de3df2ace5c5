/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativeResourcesActivity02 extends android.app.Activity {
}
