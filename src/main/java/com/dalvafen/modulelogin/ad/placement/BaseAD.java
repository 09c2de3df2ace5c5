/*
 * Abstract base for ad placements, holding the context, the owning platform, the listener, a
 * loaded flag and a per-position log collector. Exposure type and application init are delegated
 * to the platform, and a main-thread Handler is created lazily for subclasses.
 */
package com.dalvafen.modulelogin.ad.placement;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;

public abstract class BaseAD implements IAD {

    protected AdListener mListener;
    protected final IADPlatform mPlatform;
    protected ADLogCollector mADLogCollector;
    /**
     * Set by subclasses and reported by isLoaded().
     */
    protected boolean isLoaded = false;
    private Context mContext;
    private Handler mHandler;

    public BaseAD(Context context, IADPlatform platform) {
        mContext = context;
        mPlatform = platform;
        // getPosition() is called from this constructor before the subclass constructor body runs,
        // so it must not depend on subclass instance fields. The log area starts at 0.
        mADLogCollector = new ADLogger(getPosition());
        mADLogCollector.type(mPlatform.getLogType());
        mADLogCollector.area(0);
    }

    protected final Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate(Context context, Bundle extras) {
        // A null context keeps the one given at construction.
        updateContext(context);
    }

    protected final void updateContext(Context context) {
        if (context != null) {
            mContext = context;
        }
    }

    @Override
    public void onApplicationCreate(Application application) {
        mPlatform.init(application);
    }

    @Override
    public final void setAdListener(AdListener listener) {
        mListener = listener;
    }

    @Override
    public int getType() {
        return mPlatform.getExposureType();
    }

    @Override
    public final boolean isLoaded() {
        return isLoaded;
    }

    /**
     * Created on first use and bound to the main looper, so posted work runs on the UI thread.
     */
    protected final Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }

        return mHandler;
    }

    protected abstract int getPosition();
}
