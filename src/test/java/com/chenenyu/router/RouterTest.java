/*
 * Checks under Robolectric that route keys open the classes they map to, that unknown keys open
 * nothing, and that every routed class is in the manifest. The first two tests go through open(),
 * which starts a key from the Application and reads back the Intent the shadow recorded. The last
 * test loads the five generated route tables into a map of its own and asks the package manager
 * about each target.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the route from the Application, which is not an Activity, so Router adds
     * FLAG_ACTIVITY_NEW_TASK. Returns the next recorded Intent, or null when Router found no route
     * and started nothing.
     */
    private Intent open(String key) {
        Router.build(key).go(app);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void keysFromEachTableOpenTheirClassAsWritten() {
        // Each pair maps a key to its expected target. In all but the first pair the target's
        // class name differs from the key, e.g. MySplashActivity opens SplashActivity, so a pass
        // proves the lookup goes through the table and does not treat the key as a class name.
        Map<String, String> routes = new HashMap<>();
        routes.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", "com.dalvafen.EseeNetProj.wxapi.WXEntryActivity");
        routes.put("com.dalvafen.modulelogin.activity.MySplashActivity", "com.dalvafen.modulelogin.activity.SplashActivity");
        routes.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", "com.dalvafen.device.activity.wired.SearchWiredDeviceActivity");
        routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity", "com.chunhui.moduleperson.activity.information.PersonalInformationActivity");
        routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", "com.chunhui.moduleperson.activity.help.DianJiangStoreActivity");
        routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", "com.zasko.modulemain.activity.backup.VideoBackupExploreActivity");
        for (Map.Entry<String, String> route : routes.entrySet()) {
            Intent intent = open(route.getKey());
            assertEquals(route.getKey(), route.getValue(), intent.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void aClassNameThatIsNotAKeyOpensNothing() {
        // Router.go has no entry for a target's own class name, so it logs and returns and no
        // Intent is recorded.
        assertNull(open("com.dalvafen.modulelogin.activity.SplashActivity"));
        assertNull(open("com.zasko.modulemain.activity.backup.VideoBackupExploreActivity"));
    }

    @Test
    public void everyRoutedClassIsDeclaredInTheManifest() throws PackageManager.NameNotFoundException {
        Map<String, Class<?>> routes = new HashMap<>();
        new AppRouteTable().handle(routes);
        new ModuleDeviceRouteTable().handle(routes);
        new ModuleLoginRouteTable().handle(routes);
        new ModuleMainRouteTable().handle(routes);
        new ModulePersonRouteTable().handle(routes);
        // A key present in two tables is stored only once, so a collision shows up as a count
        // below 178.
        assertEquals(178, routes.size());
        for (Class<?> target : routes.values()) {
            // getActivityInfo throws NameNotFoundException for a class that the manifest does not
            // declare, and that fails the test.
            app.getPackageManager().getActivityInfo(new ComponentName(app, target), 0);
        }
    }
}
