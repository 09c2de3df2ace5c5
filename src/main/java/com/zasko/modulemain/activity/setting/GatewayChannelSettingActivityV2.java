/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.setting;

public class GatewayChannelSettingActivityV2 extends android.app.Activity {
}
