/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.common;

public class AddDeviceGuideTipVoiceV2Activity extends android.app.Activity {
}
