/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.backup;

public class VideoBackupExploreByDeviceActivity extends android.app.Activity {
}
