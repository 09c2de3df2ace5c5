/*
 * Declares an Activity subclass adding nothing to android.app.Activity's own behaviour.
 */
package com.dalvafen.device.activity.scan;

public class CodeScanV5Activity extends android.app.Activity {
}
