/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.information;

public class BindMailActivity extends android.app.Activity {
}
