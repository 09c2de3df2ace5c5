/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.lte;

public class LteRechargeActivity extends android.app.Activity {
}
