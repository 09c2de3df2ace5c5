/*
 * Mirrors the general section of the ODM JSON for Gson, which fills each field from the JSON key
 * of the same name: a list of advert entries, each with an int type, id, key, an enable flag and
 * splash and native placement ids.
 */
package com.zasko.commonutils.odm.round2;

import java.util.List;

/**
 * The ODM configuration's general part: the advert entries of the ad platforms.
 */
public class JAGeneral {

    /**
     * Stays null when the JSON has no advert key, because Gson leaves absent fields unset.
     */
    private List<AdvertBean> advert;

    public List<AdvertBean> getAdvert() {
        return advert;
    }

    public static class AdvertBean {

        private int type;
        private String id;
        private String key;
        private boolean enable;
        private String splash;
        /**
         * Filled from a JSON key spelled nativeId, as no other name is mapped to it here.
         */
        private String nativeId;

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public boolean isEnable() {
            return enable;
        }

        public String getSplash() {
            return splash;
        }

        public String getNativeId() {
            return nativeId;
        }
    }
}
