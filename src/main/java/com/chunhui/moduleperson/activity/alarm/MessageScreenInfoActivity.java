/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageScreenInfoActivity extends android.app.Activity {
}
