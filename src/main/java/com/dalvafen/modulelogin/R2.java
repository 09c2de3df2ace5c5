package com.dalvafen.modulelogin;

/**
 * ButterKnife's constant copy of the ids in R that the login module binds.
 */
public final class R2 {

    public static final class id {
        public static final int common_protocal_fl = R.id.common_protocal_fl;
        public static final int common_protocal_wv = R.id.common_protocal_wv;
        public static final int common_title_back_fl = R.id.common_title_back_fl;
        public static final int common_title_back_iv = R.id.common_title_back_iv;
        public static final int common_title_loading_pb = R.id.common_title_loading_pb;
        public static final int common_title_title_tv = R.id.common_title_title_tv;
    }
}
