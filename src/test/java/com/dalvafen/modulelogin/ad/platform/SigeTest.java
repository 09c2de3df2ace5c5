/*
 * Checks how Sige picks its ad entry from the ODM configuration, saves its settings and
 * initialises only once, and how its ads load, show and close through SigeAdSdk. Each test builds
 * its advert list with adverts(), which replaces the static ODM singleton, and records listener
 * callbacks in arrival order in callbacks. The main looper must be idled for a load to finish,
 * because SigeAdSdk posts its answer there.
 */
package com.dalvafen.modulelogin.ad.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.google.gson.Gson;
import com.sige.sdk.SigeAdSdk;
import com.zasko.commonutils.cache.GlobalCache;
import com.zasko.commonutils.odm.JAODMManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SigeTest {

    /**
     * A type 3 entry, enabled, with an app id, a key and both placement ids. Tests change the
     * enable value by editing this text.
     */
    private static final String ENABLED = "{\"type\":3,\"id\":\"app\",\"key\":\"secret\",\"enable\":true,"
            + "\"splash\":\"splash-1\",\"nativeId\":\"native-1\"}";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds callback names in arrival order. The list is fresh for each test because JUnit builds
     * a new instance for each one.
     */
    private final List<String> callbacks = new ArrayList<>();

    /** Sige and the ad network keep their state for the process; each test starts from fresh ones. */
    @Before
    public void freshPlatform() throws Exception {
        setStatic(Sige.class, "sInstance", null);
        setStatic(Sige.class, "sInited", null);
        setStatic(SigeAdSdk.class, "sAppId", null);
    }

    /**
     * getDeclaredField throws NoSuchFieldException for a renamed field, and set(null, value) works
     * only on a static field.
     */
    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * With no arguments the list is empty, so adverts() gives {"general":{"advert":[]}}.
     */
    private static void adverts(String... entries) {
        String json = "{\"general\":{\"advert\":[" + String.join(",", entries) + "]}}";
        JAODMManager.mJAODMManager = new Gson().fromJson(json, JAODMManager.class);
    }

    private IAD listen(IAD ad) {
        ad.setAdListener(new AdListener() {
            @Override
            public void onLoaded() {
                callbacks.add("loaded");
            }

            @Override
            public void onError(String message) {
                callbacks.add("error " + message);
            }

            @Override
            public void onClosed() {
                callbacks.add("closed");
            }
        });
        return ad;
    }

    @Test
    public void theFirstEntryOfType3IsUsed() {
        // The type 2 entry comes first and the second type 3 entry comes last, so only values
        // taken from ENABLED show which entry was chosen.
        adverts("{\"type\":2,\"id\":\"other\",\"enable\":true,\"splash\":\"other-splash\"}", ENABLED,
                "{\"type\":3,\"id\":\"second\",\"enable\":true,\"splash\":\"second-splash\"}");
        Sige sige = Sige.instance();
        assertTrue(sige.obtainSplash(app) != null);
        assertEquals("app", sige.getAppId());
        assertEquals("secret", sige.getAppKey());
        assertEquals("splash-1", sige.getPlacementIdOfSplash());
        assertEquals("native-1", sige.getPlacementIdOfNative());
    }

    @Test
    public void aDisabledEntryGivesIdAndKeyButNoPlacements() {
        // With enable false no placement is offered, yet the app id and key are still read.
        adverts(ENABLED.replace("\"enable\":true", "\"enable\":false"));
        Sige sige = Sige.instance();
        assertNull(sige.obtainSplash(app));
        assertNull(sige.obtainNative(app));
        assertEquals("app", sige.getAppId());
        assertEquals("secret", sige.getAppKey());
    }

    @Test
    public void noEntryOfType3GivesNothing() {
        adverts("{\"type\":2,\"id\":\"other\",\"enable\":true,\"splash\":\"other-splash\"}");
        Sige sige = Sige.instance();
        assertNull(sige.obtainSplash(app));
        assertNull(sige.getAppId());
    }

    @Test
    public void savedConfigurationIsReadBackInOrder() {
        // Before any save, each of the four values is an empty string. After saving, they come
        // back in the order id, key, splash, native.
        assertArrayEquals(new String[]{"", "", "", ""}, GlobalCache.getADSetting().getConfiguration4("Sige"));
        Sige.instance().saveConfiguration("app", "secret", "splash-1", "native-1");
        assertArrayEquals(new String[]{"app", "secret", "splash-1", "native-1"},
                GlobalCache.getADSetting().getConfiguration4("Sige"));
    }

    @Test
    public void initActsOnceAndAnUninitialisedNetworkReportsAnError() {
        adverts();
        Sige sige = Sige.instance();
        // The first init runs with no advert entries. The second comes after an enabled entry is
        // configured but must do nothing, so the SDK never gets an app id and the load ends in the
        // not-initialised error.
        sige.init(app);
        adverts(ENABLED);
        sige.init(app);

        IAD ad = listen(sige.obtainNative(app));
        ad.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isLoaded());
        assertEquals(Arrays.asList("error Sige SDK is not initialised"), callbacks);
    }

    @Test
    public void aPlacementLoadsShowsAndCloses() {
        adverts(ENABLED);
        // A real activity supplies the content view the ad is shown in.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        IAD ad = listen(Sige.instance().obtainSplash(activity));
        assertEquals(Sige.PLATFORM_EXPOSURE_TYPE, ad.getType());
        ad.onApplicationCreate(app);
        ad.onCreate(null, null);
        ad.load();
        // load only posts to the main looper, so the ad is not loaded until the looper is idled.
        assertFalse(ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
        assertEquals(Arrays.asList("loaded"), callbacks);

        int before = content.getChildCount();
        ad.show();
        // show appends the ad view to content at index before.
        View adView = content.getChildAt(before);
        assertEquals("AD", ((TextView) adView).getText().toString());
        // Tapping removes the view from its parent and reports closed, which restores the child
        // count.
        adView.performClick();
        assertEquals(Arrays.asList("loaded", "closed"), callbacks);
        assertEquals(before, content.getChildCount());

        // The native ad has no listener, and destroy must remove the view it showed and clear its
        // loaded state.
        IAD nativeAd = Sige.instance().obtainNative(activity);
        nativeAd.load();
        shadowOf(Looper.getMainLooper()).idle();
        nativeAd.show();
        assertEquals(before + 1, content.getChildCount());
        nativeAd.destroy();
        assertEquals(before, content.getChildCount());
        assertFalse(nativeAd.isLoaded());
    }
}
