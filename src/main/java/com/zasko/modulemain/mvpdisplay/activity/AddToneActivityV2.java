/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

public class AddToneActivityV2 extends android.app.Activity {
}
