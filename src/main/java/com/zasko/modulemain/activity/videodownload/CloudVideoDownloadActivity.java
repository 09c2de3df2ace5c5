/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package com.zasko.modulemain.activity.videodownload;

public class CloudVideoDownloadActivity extends android.app.Activity {
}
