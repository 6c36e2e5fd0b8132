/*
 * Sets up process-wide state at startup and shows an app-open ad when activities resume. onCreate
 * publishes the instance, context, scope and storage paths in static fields, creates the download
 * notification group and two channels, and launches two startup coroutines. It then creates the
 * AppOpenAdManager and starts loading an ad. As its own lifecycle callback it asks that manager
 * for an ad on every resume unless one is already showing; the other callbacks do nothing.
 */
package com.welrobex.app.reddownloader;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import com.tencent.mmkv.MMKV;

import java.io.File;

import unnamed.StartupLambdas;
import unnamed.d21;
import unnamed.di2;
import unnamed.eb4;
import unnamed.NotificationHelper;
import unnamed.StartupCoroutines;
import unnamed.iq0;
import unnamed.AppStartupTask;
import unnamed.kr6;
import unnamed.of0;
import unnamed.q12;
import unnamed.qy0;
import unnamed.DownloadFileUtils;
import unnamed.AppGlobals;
import unnamed.DefaultCallbacks;
import unnamed.w81;
import unnamed.y01;
import unnamed.ActivityLifecycleTracker;
import unnamed.AppOpenAdManager;
import unnamed.zg1;
import unnamed.AdCallbacks;

public final class RedApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Process-lifetime scope, also published as the static applicationScope in onCreate.
     */
    public final iq0 appScope = of0.a(kr6.a());

    public final String adManagerTag;

    public AppOpenAdManager appOpenAdManager;


    /**
     * Starts as DefaultCallbacks mode 20; MainActivity replaces it with a handler bound to itself
     * each time it is created.
     */
    public q12 errorHandler;

    public RedApplication() {
        this.adManagerTag = "AppOpenAdManager";
        this.errorHandler = new DefaultCallbacks(20);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // The manager is created in onCreate, which completes before any activity resumes, so the
        // throw is reached only if that step did not run.
        AppOpenAdManager adManager = this.appOpenAdManager;
        if (adManager == null) {
            di2.s0("appOpenAdManager");
            throw null;
        }
        // Skipped while an ad is showing; otherwise showAdIfAvailable is called with AdCallbacks
        // mode 17.
        if (!adManager.isShowingAd) {
            adManager.showAdIfAvailable(activity, new AdCallbacks(17, this));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Published first so code that reads RedApplication.instance, such as MainActivity, finds
        // it set.
        instance = this;

        // A second callback object, the tracker, is registered further down, so each activity
        // lifecycle event reaches both.
        this.registerActivityLifecycleCallbacks(this);

        MMKV.h(this);
        Context applicationContext = this.getApplicationContext();

        appContext = applicationContext;
        iq0 scope = this.appScope;
        applicationScope = scope;
        int[] loggerConfig = zg1.a;
        new StartupLambdas(6);

        this.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

        NotificationManager notificationManager = NotificationHelper.manager;
        String downloadChannel = AppGlobals.getAppContext().getString(R.string.download_channel_name);

        String downloadChannelDescription = AppGlobals.getAppContext().getString(R.string.download_channel_description);

        NotificationChannelGroup downloadGroup = new NotificationChannelGroup("red.download.group", AppGlobals.getAppContext().getString(R.string.download));

        NotificationChannel downloadChannelEntity = new NotificationChannel("download_channel", downloadChannel, NotificationManager.IMPORTANCE_DEFAULT);
        downloadChannelEntity.setDescription(downloadChannelDescription);
        downloadChannelEntity.setGroup("red.download.group");

        // Reuses the download channel's name but has its own id, and its description joins the app
        // name and the downloading service title with a space.
        NotificationChannel serviceChannelEntity = new NotificationChannel("download_service", downloadChannel, NotificationManager.IMPORTANCE_DEFAULT);


        serviceChannelEntity.setDescription(AppGlobals.getAppContext().getString(R.string.app_name) + " " + AppGlobals.getAppContext().getString(R.string.service_title_downloading));
        serviceChannelEntity.setGroup("red.download.group");


        // The group is created before the channels that name it in setGroup. Repeating these calls
        // on every start reuses the same ids, so Android updates the existing group and channels
        // instead of adding new ones.
        NotificationHelper.manager.createNotificationChannelGroup(downloadGroup);

        NotificationHelper.manager.createNotificationChannel(downloadChannelEntity);


        NotificationHelper.manager.createNotificationChannel(serviceChannelEntity);


        String downloadPath = DownloadFileUtils.getDownloadDir("").getAbsolutePath();

        // appCacheDir and rootDirPath both end up holding the same path from getDownloadDir("").
        appCacheDir = downloadPath;
        DownloadFileUtils.getDownloadDir("").getAbsolutePath();
        downloadPath = DownloadFileUtils.getDownloadDir("").getAbsolutePath();

        rootDirPath = downloadPath;
        DownloadFileUtils.getDownloadDir("users").getAbsolutePath();
        File picturesDir = AppGlobals.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        // Only the path string of the coverAndHead subfolder, under the app-specific external
        // Pictures directory, is built here.
        coverAndHeadDir = picturesDir.getAbsolutePath() + File.separator + "coverAndHead";

        d21 defaultDispatcher = w81.a;
        y01 ioDispatcher = y01.c;
        // Two startup jobs run here: StartupCoroutines on the application scope with the y01.c
        // dispatcher, and AppStartupTask mode 5 on a separate scope built from that same
        // dispatcher.
        qy0.J(this.appScope, ioDispatcher, null, new StartupCoroutines(2, 3, null), 2);


        qy0.J(of0.a(ioDispatcher), null, null, new AppStartupTask(this, null, 5), 3);


        // Created after the scopes, paths and channels are set up, and ad loading starts right
        // away.
        this.appOpenAdManager = new AppOpenAdManager(this);

        AppOpenAdManager adManager = this.appOpenAdManager;
        if (adManager == null) {
            di2.s0("appOpenAdManager");
            throw null;
        }
        adManager.loadAd(this);
    }

    /**
     * Static state shared across the app; all of it is assigned in onCreate except isFirstLaunch
     * and launchFlag, and appState is created inline.
     */
    public static Context appContext;
    public static boolean isFirstLaunch;
    public static boolean launchFlag;
    public static String appCacheDir;
    public static String rootDirPath;
    public static iq0 applicationScope;
    public static String coverAndHeadDir;
    public static RedApplication instance;
    public static final eb4 appState = new eb4();
}
