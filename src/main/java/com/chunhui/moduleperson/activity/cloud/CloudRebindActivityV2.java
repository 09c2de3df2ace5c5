/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudRebindActivityV2 extends android.app.Activity {
}
