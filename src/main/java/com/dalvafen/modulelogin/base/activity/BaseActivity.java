package com.dalvafen.modulelogin.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.zasko.commonutils.odm.JAODMManager;

/**
 * Base of the login module's screens: the ODM configuration, shared strings and the status bar.
 */
public class BaseActivity extends Activity {

    protected JAODMManager mODMManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mODMManager = JAODMManager.mJAODMManager;
    }

    /**
     * The text of a SrcStringManager id.
     */
    protected String getSourceString(int srcStringId) {
        return getString(srcStringId);
    }

    /**
     * Shows (true) or hides (false) the system status bar.
     */
    protected void showSystemStatus(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
