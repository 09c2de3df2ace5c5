/*
 * Runs once per process before any activity is created and leaves two pieces of static state that
 * other code reads: JAODMManager.mJAODMManager, which BaseActivity copies in its onCreate, and
 * GlobalCache's context, which getADSetting needs. The route tables go in first so that Router can
 * resolve the app's routes and those of all four modules.
 */
package com.dalvafen.EseeNetProj;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.google.gson.Gson;
import com.zasko.commonutils.cache.GlobalCache;
import com.zasko.commonutils.odm.JAODMManager;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's start: registers the route tables, loads the ODM configuration and sets up the caches.
 */
public class EseeNetApplication extends Application {

    private static final String ODM_CONFIG_ASSET = "odm_config.json";

    @Override
    public void onCreate() {
        super.onCreate();
        Router.addRouteTable(new AppRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
        try (Reader reader = new InputStreamReader(getAssets().open(ODM_CONFIG_ASSET), StandardCharsets.UTF_8)) {
            JAODMManager.mJAODMManager = new Gson().fromJson(reader, JAODMManager.class);
        } catch (IOException e) {
            // Turns a missing or unreadable asset into a start-up crash whose message names the
            // asset.
            throw new IllegalStateException("Cannot read " + ODM_CONFIG_ASSET, e);
        }
        // Until this runs, GlobalCache.getADSetting has no context to open its preferences with.
        GlobalCache.init(this);
    }
}
