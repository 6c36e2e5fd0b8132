/*
 * Robolectric tests that start MainActivity and check what its start and lifecycle leave behind.
 * They cover the values in CustomFileNameConfig.settingsStore after a first and a second start,
 * back presses sent through the window's own back dispatcher, the set reached through
 * appUpdateManager losing one entry on destroy, and the notification-permission dialog. Each test
 * builds its own activity, but the first test's assertions span two starts that share one settings
 * store.
 */
package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.window.OnBackInvokedCallback;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    @Test
    public void firstStartSetsDefaultsMigratesFoldersAndASecondStartKeepsThemWithTheLimitCapped() {
        com.tencent.mmkv.MMKV settings = CustomFileNameConfig.settingsStore;
        // Seeds the music-folder key before any start, so the first start has an existing value to
        // rewrite; the expected value below keeps folder_nickname after the added entry.
        settings.f("custom_muisc_folder_value", "folder_nickname");
        Robolectric.buildActivity(MainActivity.class).setup();

        // After one start the three flags read as true and the task limit as 5.
        assertTrue(settings.a("settings_1_3_0", false));
        assertTrue(settings.a("init_preference", false));
        assertTrue(settings.a("setting_auto_load_paste", false));
        assertEquals(5, settings.b(0, "setting_download_task_limit"));
        // the migration puts folder_media first; the first-start block then resets video and image
        assertEquals("folder_media,folder_nickname", settings.c("custom_muisc_folder_value", ""));
        assertEquals("folder_nickname,folder_aweme_id", settings.c("custom_video_folder_value", ""));

        // Changes the video folder key and passes 8 for the limit before a second start, so that
        // start shows which keys it keeps and which it resets.
        settings.f("custom_video_folder_value", "folder_aweme_id");
        settings.e(8, "setting_download_task_limit");
        Robolectric.buildActivity(MainActivity.class).setup();
        // The video value set by the test survives the second start, so the first-start reset does
        // not run again.
        assertEquals("folder_aweme_id", settings.c("custom_video_folder_value", ""));
        assertEquals("folder_media,folder_nickname", settings.c("custom_muisc_folder_value", ""));
        // Although 8 was passed in before the second start, 5 is read back, so the start caps the
        // limit.
        assertEquals(5, settings.b(0, "setting_download_task_limit"));
    }

    /**
     * The application's back opt-in as the manifest that the build hands Robolectric declares it
     * (the package manager's part: Robolectric's manifest parser does not read this attribute).
     */
    static boolean manifestOptsInToBackCallbacks() throws Exception {
        // Reads the build's unit-test config; if the resource is absent, in is null and load
        // throws, failing the test.
        Properties config = new Properties();
        try (InputStream in = MainActivityJobsTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File manifest = new File(config.getProperty("android_merged_manifest"));
        // Takes the first application element of the merged manifest that the
        // android_merged_manifest property names.
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest)
                .getElementsByTagName("application").item(0);
        // parseBoolean is true only for "true" in any case, so a missing attribute counts as no
        // opt-in.
        return Boolean.parseBoolean(application.getAttribute("android:enableOnBackInvokedCallback"));
    }

    @Test
    public void firstBackShowsTheExitTipAndASecondOneWithinTwoSecondsFinishes() throws Exception {
        // Set before the activity is built, so its window registers back callbacks the way the
        // manifest asks.
        ShadowApplication.setEnableOnBackInvokedCallback(manifestOptsInToBackCallbacks());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the platform's back: the window's dispatcher hands a back press to its top callback
        Object viewRoot = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        Object dispatcher = ReflectionHelpers.callInstanceMethod(viewRoot, "getOnBackInvokedDispatcher");
        OnBackInvokedCallback back = ReflectionHelpers.callInstanceMethod(dispatcher, "getTopCallback");

        back.onBackInvoked();
        // Idling runs posted work, so ShadowToast can see the tip's toast.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.exit_app_tip, activity.getString(R.string.app_name)), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The second call comes right after the first, well inside two seconds.
        back.onBackInvoked();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDestroyedMainActivityLeavesTheUpdateManagersListenersWithoutItsOwn() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        // Holds the live set, so the size read after destroy shows any removal.
        java.util.Set<?> listeners = start.get().appUpdateManager.b.d;
        int registered = listeners.size();
        start.pause().stop().destroy();
        // Exactly one entry is gone after destroy, and the rest stay.
        assertEquals(registered - 1, listeners.size());
    }

    @Test
    public void withoutTheNotificationPermissionTheStartAsksForItAndOkRequestsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh start has no notification permission, so the dialog's description is expected on
        // screen.
        ComposeReader reader = ComposeReader.of(activity);
        assertTrue(reader.texts().contains(activity.getString(R.string.enable_notifications_desc)));
        reader.click(activity.getString(android.R.string.ok));
        ShadowLooper.idleMainLooper();
        // The first entry of the last permission request must be POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // After OK the dialog's text is gone.
        assertFalse(reader.texts().contains(activity.getString(R.string.enable_notifications)));
    }
}
