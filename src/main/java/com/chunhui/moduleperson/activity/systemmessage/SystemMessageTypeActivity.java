/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.systemmessage;

public class SystemMessageTypeActivity extends android.app.Activity {
}
