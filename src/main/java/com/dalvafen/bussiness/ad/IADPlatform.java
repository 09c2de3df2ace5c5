/*
 * Declares an ad provider: initialized with the Application, it creates native and splash ads and
 * supplies their placement IDs and type codes.
 */
package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;

public interface IADPlatform {

    void init(Application application);

    String getPlatformName();

    IAD obtainNative(Context context);

    String getPlacementIdOfNative();

    ISplashAD obtainSplash(Context context);

    String getPlacementIdOfSplash();

    int getLogType();

    int getExposureType();

}
