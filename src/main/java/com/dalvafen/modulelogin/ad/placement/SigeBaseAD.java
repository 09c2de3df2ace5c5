package com.dalvafen.modulelogin.ad.placement;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.sige.sdk.SigeAdSdk;

/**
 * What Sige's placements share: the ad is loaded through the Sige SDK, and its view is put into the
 * activity where the placement lays it out.
 */
public abstract class SigeBaseAD extends BaseAD implements SigeAdSdk.AdCallback {

    private View mAdView;

    protected SigeBaseAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    protected abstract String getPlacementId();

    protected abstract ViewGroup.LayoutParams getAdLayoutParams();

    @Override
    public void load() {
        SigeAdSdk.loadAd(getContext(), getPlacementId(), this);
    }

    @Override
    public void onAdLoaded(View adView) {
        mAdView = adView;
        isLoaded = true;
        if (mListener != null) {
            mListener.onLoaded();
        }
    }

    @Override
    public void onAdError(String message) {
        if (mListener != null) {
            mListener.onError(message);
        }
    }

    @Override
    public void onAdClosed() {
        if (mListener != null) {
            mListener.onClosed();
        }
    }

    @Override
    public void show() {
        if (mAdView != null && getContext() instanceof Activity) {
            ((Activity) getContext()).addContentView(mAdView, getAdLayoutParams());
        }
    }

    // The Sige SDK has no lifecycle calls to hand these on to.
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    @Override
    public void destroy() {
        if (mAdView != null && mAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        mAdView = null;
        isLoaded = false;
    }
}
