/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.information;

public class BindAccountActivity extends android.app.Activity {
}
