/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.supportcenter;

public class SupportCenterActivity extends android.app.Activity {
}
