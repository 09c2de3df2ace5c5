package com.zasko.commonutils.utils;

import android.app.Activity;
import android.view.WindowManager;

public final class StatusBarCompatUtil {

    private StatusBarCompatUtil() {
    }

    /**
     * The window lays its content out under the system status bar, keeping no room for it.
     */
    public static void setNoSystemStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
