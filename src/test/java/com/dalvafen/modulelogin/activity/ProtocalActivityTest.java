/*
 * Drives ProtocalActivity through the router with various extras, locales and ODM policy settings.
 * It checks the screen's title, colours, window flags, loaded URL, back arrow, web clients and
 * teardown. Every screen is opened by open(), which routes the key from the Application and sets
 * up the Intent that Router started; urlIn sets the locale first and returns the WebView's last
 * loaded URL. Tests change the JVM default locale and the static ODM configuration, and the locale
 * is put back after each test.
 */
package com.dalvafen.modulelogin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.dalvafen.modulelogin.R;
import com.google.gson.Gson;
import com.zasko.commonutils.odm.JAODMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ProtocalActivityTest {

    private static final String KEY = "com.dalvafen.modulelogin.activity.ProtocalActivity";
    private static final String URL_EN = "https://download.example/apk/policy/policy_en.html";
    private static final String URL_ZH = "https://download.example/apk/policy/policy_cn.html";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test changes the default, so that
     * restoreLocale can put it back.
     */
    private final Locale machineLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(machineLocale);
    }

    private ActivityController<ProtocalActivity> open(Bundle extras) {
        // A null Bundle goes straight to with(), and Router skips putExtras for it, so the screen
        // gets no extras at all.
        Router.build(KEY).with(extras).go(app);
        return Robolectric.buildActivity(ProtocalActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    /**
     * The type goes under INTENT_PROTOCAL_TYPE and the style flag under the key isDifferentStyle.
     */
    private static Bundle extras(int type, boolean differentStyle) {
        Bundle extras = new Bundle();
        extras.putInt(ProtocalActivity.INTENT_PROTOCAL_TYPE, type);
        extras.putBoolean("isDifferentStyle", differentStyle);
        return extras;
    }

    private String urlIn(String language) {
        Locale.setDefault(Locale.forLanguageTag(language));
        WebView webView = open(null).get().findViewById(R.id.common_protocal_wv);
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Replaces the static ODM singleton with one whose privacy policy has an entry for each of en,
     * zhhans and he. An empty value leaves that language's default URL in place.
     */
    private static void configurePolicy(String en, String zhhans, String he) {
        String json = "{\"loginRegisterForgot\":{\"login\":{\"privacyPolicy\":{\"en\":\"" + en
                + "\",\"zhhans\":\"" + zhhans + "\",\"he\":\"" + he + "\"}}}}";
        JAODMManager.mJAODMManager = new Gson().fromJson(json, JAODMManager.class);
    }

    /**
     * The background must be a ColorDrawable, or the cast throws ClassCastException.
     */
    private static int colorOf(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void titleFollowsTheTypeAndNoExtrasKeepTheLayout() {
        ProtocalActivity privacy = open(extras(ProtocalActivity.TYPE_PRIVACY_PROTOCAL, false)).get();
        assertEquals("Privacy Policy", ((TextView) privacy.findViewById(R.id.common_title_title_tv)).getText().toString());

        ProtocalActivity plain = open(null).get();
        assertEquals("User Policy", ((TextView) plain.findViewById(R.id.common_title_title_tv)).getText().toString());
        // With no extras the layout keeps its white background and translucent status bar, and it
        // is not full screen.
        assertEquals(app.getColor(R.color.common_utils_white), colorOf(plain.findViewById(R.id.common_protocal_fl)));
        int flags = plain.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void eachColourStyle() {
        // The different style uses background src_c57, title colour src_c8 and the back arrow from
        // the setting mipmap. The plain style below uses white, src_c9 and the login arrow.
        ProtocalActivity different = open(extras(ProtocalActivity.TYPE_USER_PROTOCAL, true)).get();
        assertEquals(app.getColor(R.color.src_c57), colorOf(different.findViewById(R.id.common_protocal_fl)));
        assertEquals(app.getColor(R.color.src_c8), ((TextView) different.findViewById(R.id.common_title_title_tv)).getCurrentTextColor());
        // getCreatedFromResId gives the drawable resource that the background was inflated from.
        assertEquals(R.mipmap.icon_setting_arrow_left, shadowOf(((ImageView) different.findViewById(R.id.common_title_back_iv)).getBackground()).getCreatedFromResId());

        ProtocalActivity plain = open(extras(ProtocalActivity.TYPE_USER_PROTOCAL, false)).get();
        assertEquals(app.getColor(R.color.common_utils_white), colorOf(plain.findViewById(R.id.common_protocal_fl)));
        assertEquals(app.getColor(R.color.src_c9), ((TextView) plain.findViewById(R.id.common_title_title_tv)).getCurrentTextColor());
        assertEquals(R.mipmap.icon_login_arrow_left, shadowOf(((ImageView) plain.findViewById(R.id.common_title_back_iv)).getBackground()).getCreatedFromResId());
    }

    @Test
    public void urlFollowsTheLocale() {
        assertEquals(URL_EN, urlIn("en"));
        assertEquals(URL_ZH, urlIn("zh-CN"));
        // Hebrew has no default URL of its own, so it gets the English one until the ODM sets a he
        // value.
        assertEquals(URL_EN, urlIn("he"));
        configurePolicy("", "", "https://policy.example/he.html");
        assertEquals("https://policy.example/he.html", urlIn("he"));
    }

    @Test
    public void odmOverridesAUrlAndAnEmptyValueKeepsTheDefault() {
        configurePolicy("https://policy.example/en.html", "", "");
        assertEquals("https://policy.example/en.html", urlIn("en"));
        // An empty zhhans keeps the Chinese default, and the bare tag zh is enough to select it.
        assertEquals(URL_ZH, urlIn("zh"));
    }

    @Test
    public void backArrowIsTurnedOnlyRightToLeft() {
        Locale.setDefault(Locale.forLanguageTag("he"));
        // Hebrew is laid out right to left, so the back frame is turned 180 degrees, while English
        // leaves it at 0. The delta of 0 demands exact values.
        assertEquals(180f, open(null).get().findViewById(R.id.common_title_back_fl).getRotation(), 0f);
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(0f, open(null).get().findViewById(R.id.common_title_back_fl).getRotation(), 0f);
    }

    @Test
    public void linksStayInTheWebViewAndProgressHidesAt100() {
        Locale.setDefault(Locale.ENGLISH);
        ProtocalActivity activity = open(null).get();
        WebView webView = activity.findViewById(R.id.common_protocal_wv);
        ProgressBar progress = activity.findViewById(R.id.common_title_loading_pb);
        ShadowWebView shadow = shadowOf(webView);

        // The WebViewClient claims the link by returning true and loads it into this same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://policy.example/next.html"));
        assertEquals("https://policy.example/next.html", shadow.getLastLoadedUrl());

        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
        // Once progress has reached 100, a later lower value neither shows the bar again nor
        // lowers its progress below 100.
        shadow.getWebChromeClient().onProgressChanged(webView, 10);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(100, progress.getProgress());
    }

    @Test
    public void backFinishesAndDestroyBlanksTheWebView() {
        ActivityController<ProtocalActivity> controller = open(null);
        ProtocalActivity activity = controller.get();
        activity.findViewById(R.id.common_title_back_fl).performClick();
        // Runs anything the click posted to the main looper before checking that the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // The shadow is taken while the activity is still alive. Destroying the activity must load
        // empty data into the WebView and destroy the WebView.
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.common_protocal_wv));
        controller.pause().stop().destroy();
        assertEquals("", webView.getLastLoadDataWithBaseURL().data);
        assertTrue(webView.wasDestroyCalled());
    }
}
