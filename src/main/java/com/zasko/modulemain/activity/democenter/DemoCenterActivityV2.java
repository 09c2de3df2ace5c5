/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.democenter;

public class DemoCenterActivityV2 extends android.app.Activity {
}
