/*
 * Supplies the three values SigeBaseAD leaves open for a native placement: position 2, the native
 * placement id asked of the platform when load runs, and bottom-aligned layout params that
 * SigeBaseAD.show passes to addContentView with the loaded view.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.placement.SigeBaseAD;

/**
 * Sige's native placement: the loaded ad is shown as a banner at the bottom of the activity.
 */
public class SigeNativeAD extends SigeBaseAD {

    private static final int POSITION = 2;
    private static final int BANNER_HEIGHT_DP = 100;

    public SigeNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    protected int getPosition() {
        return POSITION;
    }

    @Override
    protected String getPlacementId() {
        return mPlatform.getPlacementIdOfNative();
    }

    @Override
    protected ViewGroup.LayoutParams getAdLayoutParams() {
        // Converts dp to pixels by the screen density, and the cast truncates: at density 2.625,
        // 100 dp gives 262.5, so the banner is 262 px tall.
        int height = (int) (BANNER_HEIGHT_DP * getContext().getResources().getDisplayMetrics().density);
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM);
    }
}
