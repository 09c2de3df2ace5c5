/*
 * Single shared instance of the Sige ad platform. Its configuration comes only from the ODM advert
 * entry of type 3, because server configuration is turned off. init starts the SDK at most once,
 * and only when some placement id exists. obtainSplash and obtainNative return null when their
 * placement is not configured.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.app.Application;
import android.content.Context;

import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.nat.SigeNativeAD;
import com.dalvafen.modulelogin.ad.placement.splash.SigeSplashAD;
import com.sige.sdk.SigeAdSdk;

public class Sige extends BaseADPlatform {

    public static final int PLATFORM_EXPOSURE_TYPE = 1;
    private static final String PLATFORM_NAME = "Sige";
    private static final int PLATFORM_LOG_TYPE = 3;

    private Sige() {
    }

    private static Sige sInstance;
    /**
     * null means init has not run yet, and after that it holds whether any ad was supported. A
     * second init returns at once even when the result was false.
     */
    private static Boolean sInited = null;

    public static Sige instance() {
        if (sInstance == null) {
            sInstance = new Sige();
        }
        return sInstance;
    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }

    @Override
    public void init(Application application) {
        if (sInited != null) {
            return;
        }
        // The SDK is started only if a splash or native placement id was found.
        sInited = supportAnyAD();
        if (sInited) {
            SigeAdSdk.init(application, getAppId(), getAppKey());
        }
    }

    @Override
    public ISplashAD obtainSplash(Context activityContext) {
        // A null return means no splash placement is configured, and callers must handle it.
        if (supportSplash()) {
            return new SigeSplashAD(activityContext, this);
        }
        return null;
    }

    @Override
    public IAD obtainNative(Context context) {
        if (supportNative()) {
            return new SigeNativeAD(context, this);
        }
        return null;
    }

    @Override
    public int getExposureType() {
        return PLATFORM_EXPOSURE_TYPE;
    }

    @Override
    public int getLogType() {
        return PLATFORM_LOG_TYPE;
    }

    @Override
    protected int getODMConfigType() {
        // Matched against AdvertBean.getType() in the ODM advert list.
        return 3;
    }

    @Override
    protected boolean supportGetConfigurationFromServer() {
        // Returning false skips the cache lookup in initADConfiguration.
        return false;
    }

}
