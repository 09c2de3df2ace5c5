package com.zasko.commonutils.odm;

import com.zasko.commonutils.odm.round2.JAGeneral;
import com.zasko.commonutils.odm.round2.JALoginRegisterForgot;

/**
 * The ODM configuration, read from the app's ODM JSON asset at start.
 */
public class JAODMManager {

    public static JAODMManager mJAODMManager;

    private JAGeneral general;
    private JALoginRegisterForgot loginRegisterForgot;

    public JAGeneral getJaGeneral() {
        return general;
    }

    public JALoginRegisterForgot getJaLoginRegisterForgot() {
        return loginRegisterForgot;
    }
}
