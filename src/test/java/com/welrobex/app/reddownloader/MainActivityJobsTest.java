package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.window.OnBackInvokedCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import unnamed.CustomFileNameConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    @Test
    public void firstStartSetsDefaultsMigratesFoldersAndASecondStartKeepsThemWithTheLimitCapped() {
        com.tencent.mmkv.MMKV settings = CustomFileNameConfig.settingsStore;
        settings.f("custom_muisc_folder_value", "folder_nickname");
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(settings.a("settings_1_3_0", false));
        assertTrue(settings.a("init_preference", false));
        assertTrue(settings.a("setting_auto_load_paste", false));
        assertEquals(5, settings.b(0, "setting_download_task_limit"));
        // the migration puts folder_media first; the first-start block then resets video and image
        assertEquals("folder_media,folder_nickname", settings.c("custom_muisc_folder_value", ""));
        assertEquals("folder_nickname,folder_aweme_id", settings.c("custom_video_folder_value", ""));

        settings.f("custom_video_folder_value", "folder_aweme_id");
        settings.e(8, "setting_download_task_limit");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("folder_aweme_id", settings.c("custom_video_folder_value", ""));
        assertEquals("folder_media,folder_nickname", settings.c("custom_muisc_folder_value", ""));
        assertEquals(5, settings.b(0, "setting_download_task_limit"));
    }

    @Test
    public void firstBackShowsTheExitTipAndASecondOneWithinTwoSecondsFinishes() {
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the platform's back: the window's dispatcher hands a back press to its top callback
        Object viewRoot = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        Object dispatcher = ReflectionHelpers.callInstanceMethod(viewRoot, "getOnBackInvokedDispatcher");
        OnBackInvokedCallback back = ReflectionHelpers.callInstanceMethod(dispatcher, "getTopCallback");

        back.onBackInvoked();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.exit_app_tip, activity.getString(R.string.app_name)), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        back.onBackInvoked();
        assertTrue(activity.isFinishing());
    }
}
