package com.zasko.commonutils.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide caches kept in the app's SharedPreferences. The app gives its context at start.
 */
public final class GlobalCache {

    private static Context sContext;

    private GlobalCache() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static ADSetting getADSetting() {
        return new ADSetting(sContext.getSharedPreferences("ad_setting", Context.MODE_PRIVATE));
    }

    /**
     * Each ad platform's configuration: app id, key, splash placement, native placement.
     */
    public static final class ADSetting {

        private static final String[] KEYS = {"appId", "appKey", "splashId", "nativeId"};

        private final SharedPreferences mPreferences;

        ADSetting(SharedPreferences preferences) {
            mPreferences = preferences;
        }

        /**
         * The four values in the order they were saved; each empty when nothing is saved.
         */
        public String[] getConfiguration4(String platformName) {
            String[] config = new String[KEYS.length];
            for (int i = 0; i < KEYS.length; i++) {
                config[i] = mPreferences.getString(platformName + "_" + KEYS[i], "");
            }
            return config;
        }

        public void putConfigurationOfPlacement(String platformName, String appId, String appKey,
                                                String splashId, String nativeId) {
            String[] values = {appId, appKey, splashId, nativeId};
            SharedPreferences.Editor editor = mPreferences.edit();
            for (int i = 0; i < KEYS.length; i++) {
                editor.putString(platformName + "_" + KEYS[i], values[i]);
            }
            editor.apply();
        }
    }
}
