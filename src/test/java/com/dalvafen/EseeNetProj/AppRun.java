/*
 * Starts the app's launcher activity under Robolectric. When the route property is set, it routes
 * that key from the launcher and sets up the screen the key starts. The locale, extras and ad
 * properties optionally change the default locale, attach extras to the route, and load and show a
 * Sige placement in the opened screen. The run reports what it opened on standard output and
 * asserts nothing.
 */
package com.dalvafen.EseeNetProj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.ad.platform.Sige;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Starts the app under Robolectric, its host here, and opens a route as the app would:
 * mvn -q test -Dtest=AppRun -Droute=KEY [-Dextras=name:value,...] [-Dlocale=TAG] [-Dad=splash|native]
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        String locale = System.getProperty("locale", "");
        if (!locale.isEmpty()) {
            // Sets both the JVM default and the resource qualifiers so that Locale.getDefault()
            // and resource lookups agree. For example, locale=zh-CN gives Locale zh_CN and appends
            // +zh.
            Locale.setDefault(Locale.forLanguageTag(locale));
            RuntimeEnvironment.setQualifiers("+" + Locale.getDefault().getLanguage());
        }
        Application app = RuntimeEnvironment.getApplication();
        Activity launcher = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String route = System.getProperty("route", "");
        if (route.isEmpty()) {
            System.out.println("Launcher: " + launcher.getClass().getName());
            return;
        }
        // The launcher is an Activity, so Router adds no new-task flag. An unknown key starts
        // nothing and leaves the shadow's queue empty.
        Router.build(route).with(extras(System.getProperty("extras", ""))).go(launcher);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        if (started == null) {
            System.out.println("Nothing opened for route " + route);
            return;
        }
        Activity opened = launch(started);
        System.out.println("Opened: " + opened.getClass().getName());
        // For the protocol screen, the run also prints its title and the URL its WebView last
        // loaded.
        if (opened instanceof ProtocalActivity) {
            System.out.println("Title: " + ((TextView) opened.findViewById(R.id.common_title_title_tv)).getText());
            WebView webView = opened.findViewById(R.id.common_protocal_wv);
            System.out.println("URL: " + shadowOf(webView).getLastLoadedUrl());
        }
        String ad = System.getProperty("ad", "");
        if (!ad.isEmpty()) {
            showAd(app, opened, ad);
        }
    }

    /**
     * Resolves the Intent's component to a class, which must extend Activity or asSubclass throws.
     * setup() then drives it through create, start, resume and visible before it is returned.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Bundle extras(String list) {
        Bundle extras = new Bundle();
        for (String pair : list.split(",")) {
            String[] nameValue = pair.split(":", 2);
            if (nameValue.length < 2) {
                continue;
            }
            String value = nameValue[1];
            if (value.equals("true") || value.equals("false")) {
                extras.putBoolean(nameValue[0], Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                extras.putInt(nameValue[0], Integer.parseInt(value));
            } else {
                extras.putString(nameValue[0], value);
            }
        }
        return extras;
    }

    /**
     * Any placement other than splash takes the native one, and a null ad means Sige offers no
     * such placement. The listener is set before load so that its callbacks are heard. Idling the
     * main looper runs the load that SigeAdSdk posts there, so onLoaded and show happen before the
     * type is printed.
     */
    private static void showAd(Application app, Activity activity, String placement) {
        Sige sige = Sige.instance();
        final IAD ad = placement.equals("splash") ? sige.obtainSplash(activity) : sige.obtainNative(activity);
        if (ad == null) {
            System.out.println("Sige has no " + placement + " placement");
            return;
        }
        ad.setAdListener(new AdListener() {
            @Override
            public void onLoaded() {
                System.out.println("Ad loaded");
                ad.show();
                System.out.println("Ad shown in " + activity.getClass().getSimpleName());
            }

            @Override
            public void onError(String message) {
                System.out.println("Ad error: " + message);
            }

            @Override
            public void onClosed() {
                System.out.println("Ad closed");
            }
        });
        ad.onApplicationCreate(app);
        ad.onCreate(activity, null);
        ad.load();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Ad type: " + ad.getType());
    }
}
