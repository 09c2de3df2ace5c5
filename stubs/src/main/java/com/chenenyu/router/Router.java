package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the router library (served by no registry reached here), with only what this app
 * calls: route tables fill one map, and build(key).with(extras).go(context) starts the activity
 * mapped to the key.
 */
public final class Router {

    private static final String TAG = "Router";
    private static final Map<String, Class<?>> sRoutes = new HashMap<>();

    private final String mKey;
    private Bundle mExtras;

    private Router(String key) {
        mKey = key;
    }

    public static void addRouteTable(RouteTable table) {
        table.handle(sRoutes);
    }

    public static Router build(String key) {
        return new Router(key);
    }

    public Router with(Bundle extras) {
        mExtras = extras;
        return this;
    }

    public void go(Context context) {
        Class<?> target = sRoutes.get(mKey);
        if (target == null) {
            Log.w(TAG, "No route for " + mKey + ", nothing started");
            return;
        }
        Intent intent = new Intent(context, target);
        if (mExtras != null) {
            intent.putExtras(mExtras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Nothing in this app declares injectable parameters (its screens read their extras
     * themselves), so there is nothing to set.
     */
    public static void injectParams(Object target) {
    }
}
