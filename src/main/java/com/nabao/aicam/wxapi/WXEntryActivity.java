/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.nabao.aicam.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
