/*
 * Declares the contract for one ad unit: Android application and activity lifecycle hooks, plus
 * loading, showing and teardown, with events reported through an AdListener.
 */
package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public interface IAD {

    int getType();

    void setAdListener(AdListener adListener);

    boolean isLoaded();

    void onApplicationCreate(Application application);

    void onCreate(Context activity, Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void load();

    void show();

    void destroy();
}
