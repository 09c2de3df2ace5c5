/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.guide;

public class BindWeChatActivity extends android.app.Activity {
}
