package com.zasko.modulesrc;

/**
 * The string resources shared by the app's modules.
 */
public final class SrcStringManager {

    public static final int SRC_person_userPolicy = R.string.person_userPolicy;
    public static final int SRC_person_privacyPolicy = R.string.person_privacyPolicy;

    private SrcStringManager() {
    }
}
