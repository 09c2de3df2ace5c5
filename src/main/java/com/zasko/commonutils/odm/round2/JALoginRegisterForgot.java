/*
 * Mirrors the login section of the ODM JSON for Gson: login holds privacyPolicy, which holds one
 * string for each of the language keys en, zhhans and he.
 */
package com.zasko.commonutils.odm.round2;

/**
 * The ODM configuration's login part: the policy page URLs by language.
 */
public class JALoginRegisterForgot {

    private LoginBean login;

    public LoginBean getLogin() {
        return login;
    }

    public static class LoginBean {

        private PrivacyPolicyBean privacyPolicy;

        public PrivacyPolicyBean getPrivacyPolicy() {
            return privacyPolicy;
        }
    }

    public static class PrivacyPolicyBean {

        /**
         * Each stays null when its language key is missing from the JSON, and the getters return
         * it unchanged.
         */
        private String en;
        private String zhhans;
        private String he;

        public String getEn() {
            return en;
        }

        public String getZhhans() {
            return zhhans;
        }

        public String getHe() {
            return he;
        }
    }
}
