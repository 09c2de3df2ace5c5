/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity;

public class ConnectWifiActivityV2 extends android.app.Activity {
}
