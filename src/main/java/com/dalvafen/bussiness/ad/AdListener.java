package com.dalvafen.bussiness.ad;

/**
 * What a placement tells its caller.
 */
public interface AdListener {

    void onLoaded();

    void onError(String message);

    void onClosed();
}
