/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.setting;

public class GateWayFirmwareUpgradeActivity extends android.app.Activity {
}
