/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.help;

public class UsingHelpActivity02 extends android.app.Activity {
}
