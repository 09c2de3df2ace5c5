/*
 * Supplies SigeBaseAD's open values for a splash placement: position 1, the splash placement id
 * asked of the platform when load runs, and match-parent params, so show lays the loaded view over
 * the activity's whole content area. Implementing ISplashAD lets it be handled as a splash IAD.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.modulelogin.ad.placement.SigeBaseAD;

/**
 * Sige's splash placement: the loaded ad covers the whole activity until it is closed.
 */
public class SigeSplashAD extends SigeBaseAD implements ISplashAD {

    private static final int POSITION = 1;

    public SigeSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    protected int getPosition() {
        return POSITION;
    }

    @Override
    protected String getPlacementId() {
        return mPlatform.getPlacementIdOfSplash();
    }

    @Override
    protected ViewGroup.LayoutParams getAdLayoutParams() {
        // Plain ViewGroup params carry no gravity, and a view filling both dimensions needs none.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
