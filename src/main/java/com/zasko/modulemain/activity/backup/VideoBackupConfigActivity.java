/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.backup;

public class VideoBackupConfigActivity extends android.app.Activity {
}
