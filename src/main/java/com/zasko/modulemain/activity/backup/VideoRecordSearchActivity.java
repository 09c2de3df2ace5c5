/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.zasko.modulemain.activity.backup;

public class VideoRecordSearchActivity extends android.app.Activity {
}
