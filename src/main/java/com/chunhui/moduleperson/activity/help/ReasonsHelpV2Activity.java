/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.help;

public class ReasonsHelpV2Activity extends android.app.Activity {
}
