/*
 * Lazily resolves a platform's app id, key and splash and native placement ids. The support*
 * checks trigger the load. When the subclass allows it, the server-cached settings are tried
 * first. If that yields no app id, the first ODM advert entry whose type matches
 * getODMConfigType() is used.
 */
package com.dalvafen.modulelogin.ad.platform;

import android.text.TextUtils;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.zasko.commonutils.cache.GlobalCache;
import com.zasko.commonutils.odm.JAODMManager;
import com.zasko.commonutils.odm.round2.JAGeneral;

import java.util.List;

public abstract class BaseADPlatform implements IADPlatform {

    private String mAppId;
    private String mAppKey;
    private String mPlacementOfSplash;
    private String mPlacementOfNative;

    protected final String getAppId() {
        return mAppId;
    }

    protected final String getAppKey() {
        return mAppKey;
    }

    @Override
    public final String getPlacementIdOfSplash() {
        return mPlacementOfSplash;
    }

    @Override
    public final String getPlacementIdOfNative() {
        return mPlacementOfNative;
    }

    protected final boolean supportAnyAD() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfSplash) || !TextUtils.isEmpty(mPlacementOfNative);
    }

    protected final boolean supportSplash() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfSplash);
    }

    protected final boolean supportNative() {
        initADConfiguration();
        return !TextUtils.isEmpty(mPlacementOfNative);
    }

    private void initADConfiguration() {
        // A non-empty app id marks the configuration as loaded. While it is still empty, every
        // support* call tries the load again.
        if (!TextUtils.isEmpty(mAppId)) {
            return;
        }

        //找缓存
        if (supportGetConfigurationFromServer()) {
            // Array slots 0 to 3 hold the app id, key, splash id and native id, in that order.
            String[] config = GlobalCache.getADSetting().getConfiguration4(getPlatformName());
            mAppId = config[0];
            mAppKey = config[1];
            mPlacementOfSplash = config[2];
            mPlacementOfNative = config[3];
            if (!TextUtils.isEmpty(mAppId)) {
                return;
            }
        }

        JAGeneral info = JAODMManager.mJAODMManager.getJaGeneral();
        List<JAGeneral.AdvertBean> beanList = info.getAdvert();
        if (null == beanList || beanList.isEmpty()) {
            return;
        }

        // Id and key are taken from the first matching entry even when it is disabled, but
        // placements only when it is enabled. A disabled entry therefore makes supportAnyAD()
        // false.
        for (JAGeneral.AdvertBean bean : beanList) {
            if (bean.getType() == getODMConfigType()) {
                mAppId = bean.getId();
                mAppKey = bean.getKey();
                if (bean.isEnable()) {
                    mPlacementOfSplash = bean.getSplash();
                    mPlacementOfNative = bean.getNativeId();
                }
                break;
            }
        }
    }

    /**
     * Writes to the global cache under the platform name, without changing the fields already
     * loaded in this instance.
     */
    public final void saveConfiguration(String appId, String appKey, String splashId, String nativeId) {
        GlobalCache.getADSetting().putConfigurationOfPlacement(getPlatformName(), appId, appKey, splashId, nativeId);
    }

    protected abstract int getODMConfigType();

    protected abstract boolean supportGetConfigurationFromServer();
}
