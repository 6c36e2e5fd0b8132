package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdsInitializer;
import unnamed.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {
    @Test
    public void startSetsGlobalsChannelsAndDownloadDirs() throws Exception {
        RedApplication app = (RedApplication) RuntimeEnvironment.getApplication();

        assertSame(app, RedApplication.instance);
        assertSame(app.getApplicationContext(), RedApplication.appContext);
        assertSame(app.appScope, RedApplication.applicationScope);
        assertSame(app.appScope, AppGlobals.getAppScope());
        assertNotNull(app.appOpenAdManager);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannelGroup group = manager.getNotificationChannelGroup("red.download.group");
        assertEquals(app.getString(R.string.download), group.getName().toString());
        NotificationChannel download = manager.getNotificationChannel("download_channel");
        assertEquals("red.download.group", download.getGroup());
        assertEquals(app.getString(R.string.download_channel_name), download.getName().toString());
        assertEquals(app.getString(R.string.download_channel_description), download.getDescription());
        NotificationChannel service = manager.getNotificationChannel("download_service");
        assertEquals("red.download.group", service.getGroup());
        assertEquals(app.getString(R.string.app_name) + " " + app.getString(R.string.service_title_downloading), service.getDescription());

        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        assertEquals(downloads.getAbsolutePath(), RedApplication.rootDirPath);
        assertEquals(RedApplication.rootDirPath, RedApplication.appCacheDir);
        assertTrue(new File(downloads, "users").isDirectory());
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "coverAndHead").getAbsolutePath(), RedApplication.coverAndHeadDir);

        AdsInitializer ads = AdsInitializer.getInstance();
        // The Mobile Ads start-up runs on the IO dispatcher and creates the preloaders last.
        for (int i = 0; i < 100 && ads.appOpenPreloader == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(ads.appOpenPreloader);
        assertTrue(ads.initialized);
    }
}
