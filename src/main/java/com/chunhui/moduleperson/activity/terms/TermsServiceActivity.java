/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.terms;

public class TermsServiceActivity extends android.app.Activity {
}
