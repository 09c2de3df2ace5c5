/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.EseeNetProj.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
