/*
 * Hosts the app's main screen. The constructor wires two view model wrappers and registers an
 * activity-result launcher. onCreate installs the splash screen and sets the composed content. It
 * also applies a one-time settings migration and first-run defaults, starts an update-info request
 * with an install listener, sends a consent request and hooks back navigation. handleBackPress
 * implements a double-tap-to-exit rule. onResume may run an action on a lazily created lifecycle
 * scope, and onDestroy removes the install listener under the same two locks used to add it.
 */
package com.welrobex.app.reddownloader;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.au2;
import unnamed.ci2;
import unnamed.d21;
import unnamed.di2;
import unnamed.dx8;
import unnamed.e0a;
import unnamed.ej0;
import unnamed.f7;
import unnamed.fj0;
import unnamed.MainScreenContent;
import unnamed.gf8;
import unnamed.gh8;
import unnamed.gj0;
import unnamed.InstallStateListener;
import unnamed.hz5;
import unnamed.MainActivityCallbacks;
import unnamed.ActionCoroutine;
import unnamed.iz9;
import unnamed.j97;
import unnamed.UserViewModel;
import unnamed.AppStartupTask;
import unnamed.kr6;
import unnamed.SplashKeepCondition;
import unnamed.l85;
import unnamed.ConsentFailureListener;
import unnamed.lm6;
import unnamed.ConsentParams;
import unnamed.m15;
import unnamed.m45;
import unnamed.ScreenListenerControl;
import unnamed.MainViewModelProducers;
import unnamed.n25;
import unnamed.n85;
import unnamed.na6;
import unnamed.nf0;
import unnamed.nh1;
import unnamed.o03;
import unnamed.o5;
import unnamed.of0;
import unnamed.oh9;
import unnamed.or0;
import unnamed.ConsentHolder;
import unnamed.pb9;
import unnamed.q5;
import unnamed.qf2;
import unnamed.qy0;
import unnamed.rc6;
import unnamed.rt2;
import unnamed.sj0;
import unnamed.ConsentSuccessListener;
import unnamed.st2;
import unnamed.t5;
import unnamed.tb4;
import unnamed.BackInvokedCallbacks;
import unnamed.tu9;
import unnamed.AppGlobals;
import unnamed.u5;
import unnamed.ux9;
import unnamed.v32;
import unnamed.vb9;
import unnamed.ResultCallbacks;
import unnamed.DefaultCallbacks;
import unnamed.AppSettingsKt;
import unnamed.BackCompat;
import unnamed.ListenerAdapters;
import unnamed.w51;
import unnamed.w81;
import unnamed.wb4;
import unnamed.wz4;
import unnamed.CustomFileNameConfig;
import unnamed.ErrorHandlers;
import unnamed.xr0;
import unnamed.y01;
import unnamed.AdHelper;
import unnamed.z7;
import unnamed.MainViewModel;
import unnamed.AppOpenAdManager;
import unnamed.zm9;

public final class MainActivity extends fj0 {
    /**
     * Read through getMainViewModel, which casts getValue() to MainViewModel; userViewModel uses
     * the same wrapper type with producer modes 3 to 5.
     */
    public final f7 mainViewModel;


    /**
     * Cast to UserViewModel where read; onCreate passes the value it returns to the screen
     * listener control.
     */
    public final f7 userViewModel;


    /**
     * Launcher bound to the result key registered in the constructor; that registration has to
     * happen before the activity reaches STARTED.
     */
    public final u5 launcher;


    /**
     * Window for the second back press: a press less than 2000 ms after the recorded one exits the
     * app.
     */
    public final long exitTapIntervalMs;

    public final long initialDelayMs;
    public final long animationDurationMs;

    /**
     * Assigned in onCreate from the lazily built shared component; onDestroy null-checks it in
     * case onCreate did not get that far.
     */
    public gh8 appUpdateManager;

    public AdHelper adHelper;


    public ScreenListenerControl screenListenerControl;

    private InstallStateListener installStateListener;

    /**
     * Wall-clock time of the last press that showed the exit tip; it starts at 0, so the first
     * press always shows the tip.
     */
    public long lastBackPressTime;

    public MainActivity() {
        // Producers are passed to the wrapper in the order 1, 0, 2; the userViewModel wrapper
        // below follows the same pattern with 4, 3, 5.
        MainViewModelProducers mainFactory = new MainViewModelProducers(this, 0);
        this.mainViewModel = new f7(wb4.a(MainViewModel.class), new MainViewModelProducers(this, 1), mainFactory, new MainViewModelProducers(this, 2));
        MainViewModelProducers userFactory = new MainViewModelProducers(this, 3);
        this.userViewModel = new f7(wb4.a(UserViewModel.class), new MainViewModelProducers(this, 4), userFactory, new MainViewModelProducers(this, 5));

        this.exitTapIntervalMs = 2000L;

        // 启动页最小展示时长
        this.initialDelayMs = 1200L;

        this.animationDurationMs = 220L;

        // 注册 Activity 结果回调
        o5 contract = new o5(4);
        ResultCallbacks resultCallback = new ResultCallbacks(18);
        ej0 registry = this.i;
        // The numeric suffix comes from getAndIncrement, so successive registrations get keys such
        // as activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + h.getAndIncrement();
        LinkedHashMap keyToInfo = registry.c;
        au2 lifecycle = this.a;
        // Registration must precede STARTED. Doing it in the constructor keeps the lifecycle below
        // that state, while calling it later throws IllegalStateException.
        if (lifecycle.e.compareTo(rt2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.e + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.d(key);
        // An existing container for the key is reused so earlier observers under that key stay
        // with it; otherwise a new one is bound to this lifecycle.
        t5 container = (t5) keyToInfo.get(key);
        if (container == null) {
            container = new t5(lifecycle);
        }
        // The observer is added through the container and kept in its list before the container is
        // stored back under the key.
        q5 observer = new q5(registry, key, resultCallback, contract);
        container.a.m1(observer);
        container.b.add(observer);
        keyToInfo.put(key, container);
        this.launcher = new u5(registry, key, contract, 0);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    public final ScreenListenerControl getScreenListenerControl() {
        ScreenListenerControl control = this.screenListenerControl;
        // Set only in onCreate; a call before that reaches the throw null after the reporting
        // call.
        if (control == null) {
            di2.s0("screenListenerControl");
            throw null;
        }
        return control;
    }

    public final void handleBackPress() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example with the 2000 ms window: a press at 10000 ms is recorded, a press at 11500 ms
        // (difference 1500) exits, and one at 12500 ms (difference 2500) counts as a new first
        // press.
        if (currentTimeMillis - this.lastBackPressTime < this.exitTapIntervalMs) {
            Application application = getApplication();
            AppOpenAdManager adManager = ((RedApplication) application).appOpenAdManager;
            if (adManager == null) {
                di2.s0("appOpenAdManager");
                throw null;
            }
            // Resets the app-open ad state on the long-lived application object before
            // finishAffinity closes this task's activities.
            adManager.appOpenAd = null;
            adManager.isLoadingAd = false;
            adManager.isShowingAd = false;
            finishAffinity();
            return;
        }

        // Only a press that does not exit updates the timestamp, so the window is measured from
        // the press that showed the tip.
        this.lastBackPressTime = currentTimeMillis;
        String tipText = getString(R.string.exit_app_tip, getString(R.string.app_name));
        Context appContext = RedApplication.appContext;
        xr0 appScope = AppGlobals.getAppScope();
        d21 defaultDispatcher = w81.a;
        // The tip text goes to AppStartupTask mode 8, which is launched on the application-wide
        // scope rather than on this activity's lifecycle.
        qy0.J(appScope, o03.a, null, new AppStartupTask(tipText, null, 8), 2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        m15 themeFlow = AppSettingsKt.themeFlow;
        w51 installSplashScreen;
        // API 31 and above gets the wz4 object and older devices get w51; both are driven through
        // the same calls below.
        if (Build.VERSION.SDK_INT >= 31) {
            installSplashScreen = new wz4(this);
        } else {
            installSplashScreen = new w51(this);

        }
        // The splash object is set up, with its keep condition and listener, before super.onCreate
        // is called.
        installSplashScreen.d();

        // Monotonic start time for the keep condition, unaffected by wall-clock changes.
        final long mountStartTime = SystemClock.elapsedRealtime();


        // Mutable holder so the wait can be changed before the keep condition captures it: a fresh
        // launch waits 1200 ms, and a recreation with saved state waits 0.
        final tb4 waitApplied = new tb4();
        waitApplied.a = this.initialDelayMs;


        if (bundle != null) {
            waitApplied.a = 0L;
        }

        installSplashScreen.h(new SplashKeepCondition(mountStartTime, waitApplied));

        installSplashScreen.i(new ListenerAdapters(25, this));

        nh1.a(this);
        super.onCreate(bundle);
        // Receives both view models before the content is set below.
        this.screenListenerControl = new ScreenListenerControl(this);

        this.getScreenListenerControl().mainViewModel = this.getMainViewModel();
        this.getScreenListenerControl().userViewModel = (UserViewModel) this.userViewModel.getValue();
        this.adHelper = new AdHelper(this);

        MainScreenContent composable = new MainScreenContent(this, 2);

        gj0.a(this, new sj0(composable, true, 917995885));

        Context appContext = RedApplication.appContext;
        xr0 appScope = AppGlobals.getAppScope();
        d21 defaultDispatcher = w81.a;
        // Startup work for this activity (AppStartupTask mode 2) runs on the application scope
        // with the y01.c dispatcher, after the content is set.
        qy0.J(appScope, y01.c, null, new AppStartupTask(this, null, 2), 2);


        RedApplication application = RedApplication.instance;
        if (application == null) {
            di2.s0("instance");
            throw null;
        }
        // Replaces the application's error handler with one bound to this activity, so it changes
        // every time this activity is created.
        application.errorHandler = new ErrorHandlers(22, application, this);
        MMKV settings = CustomFileNameConfig.settingsStore;
        // Caps the stored download task limit at 5: a stored 8 becomes 5 and a stored 3 is left as
        // is.
        if (settings.b(0, "setting_download_task_limit") >= 5) {
            settings.e(5, "setting_download_task_limit");
        }

        List settingFolders;
        List newFolders;
        // One-time migration gated by settings_1_3_0, which is set before the rewrite so the
        // migration is not repeated even if a later step throws. For each of the video, image and
        // music folder keys, the stored comma-separated value is turned into a list, filtered, and
        // written back with folder_media at index 0.
        if (!settings.a("settings_1_3_0", false)) {
            settings.g("settings_1_3_0", true);

            Iterable videoFolder = n25.t0(AppSettingsKt.getStringOrDefault("custom_video_folder_value", ""), new String[]{","}, 6);
            settingFolders = new ArrayList();

            for (Object folder : videoFolder) {
                if (!n25.i0((String) folder)) {
                    settingFolders.add(folder);
                }
            }

            // The copy is the list that gets folder_media at the front; for example, kept parts
            // [a, b] become [folder_media, a, b].
            newFolders = new ArrayList(settingFolders);
            newFolders.add(0, "folder_media");

            themeFlow = AppSettingsKt.themeFlow;
            AppSettingsKt.putString("custom_video_folder_value", nf0.y0(newFolders, ",", null, null, null, 62));
            Iterable imageFolder = n25.t0(AppSettingsKt.getStringOrDefault("custom_image_folder_value", ""), new String[]{","}, 6);
            settingFolders = new ArrayList();

            for (Object folder : imageFolder) {
                if (!n25.i0((String) folder)) {
                    settingFolders.add(folder);
                }
            }

            newFolders = new ArrayList(settingFolders);
            newFolders.add(0, "folder_media");

            themeFlow = AppSettingsKt.themeFlow;
            AppSettingsKt.putString("custom_image_folder_value", nf0.y0(newFolders, ",", null, null, null, 62));
            Iterable musicFolder = n25.t0(AppSettingsKt.getStringOrDefault("custom_muisc_folder_value", ""), new String[]{","}, 6);
            settingFolders = new ArrayList();

            for (Object folder : musicFolder) {
                if (!n25.i0((String) folder)) {
                    settingFolders.add(folder);
                }
            }

            newFolders = new ArrayList(settingFolders);
            newFolders.add(0, "folder_media");

            themeFlow = AppSettingsKt.themeFlow;
            AppSettingsKt.putString("custom_muisc_folder_value", nf0.y0(newFolders, ",", null, null, null, 62));
        }

        settings = CustomFileNameConfig.settingsStore;
        // First-run defaults. On a fresh install both flags are unset, so the migration above runs
        // first. This block then overwrites the video and image folder values and leaves the music
        // value as the migration wrote it.
        if (!settings.a("init_preference", false)) {
            settings.g("init_preference", true);
            settings.g("show_media_in_phone_dcim", true);

            settings.e(0, "download_show_image_grid");

            settings.g("setting_auto_load_paste", true);

            // Same upper bound as the cap applied above.
            settings.e(5, "setting_download_task_limit");

            settings.g("setting_download_when_restart", true);

            settings.g("download_cover", true);

            settings.e(-1, "downoad_options_media_type");

            settings.g("downoad_options_local_video", true);

            settings.g("downoad_options_net_video", true);


            // Default folder layout for videos and images: folder_nickname then folder_aweme_id,
            // in that order.
            List defalutFolders = of0.P(new String[]{"folder_nickname", "folder_aweme_id"});
            AppSettingsKt.putString("custom_video_folder_value", nf0.y0(defalutFolders, ",", null, null, null, 62));
            AppSettingsKt.putString("custom_image_folder_value", nf0.y0(defalutFolders, ",", null, null, null, 62));
        }

        lm6 updateComponent;
        // Builds one shared component under the class lock and reuses kr6.b on later calls,
        // including from a recreated activity; if no application context is available it uses this
        // activity.
        synchronized (kr6.class) {
            updateComponent = kr6.b;
            if (updateComponent == null) {
                Context applicationContext = getApplicationContext();
                gf8 componentModule = new gf8(applicationContext == null ? this : applicationContext, false);
                updateComponent = kr6.b = new lm6(componentModule);
            }
        }
        this.appUpdateManager = (gh8) ((na6) updateComponent.b).a_4();

        final gh8 updateManager = this.appUpdateManager;

        tu9 updateService = updateManager.a;
        String packageName = updateManager.c.getPackageName();
        final e0a serviceConnection = updateService.a;
        final iz9 updateInfoTask;
        // Without a service connection no request is posted. Error -9 is logged under the PlayCore
        // tag when that level is loggable, and a task built with that error is used instead, so
        // the listener below is attached in both branches.
        if (serviceConnection == null) {
            dx8 logger = tu9.e;
            Object[] logArgs = new Object[]{-9};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", dx8.e(logger.b, "onError(%d)", logArgs));
            }
            final qf2 error = new qf2(-9);
            updateInfoTask = new iz9();
            updateInfoTask.m(error);
        } else {
            tu9.e.d("requestUpdateInfo(%s)", new Object[]{packageName});
            final l85 taskSource = new l85();
            final zm9 request = new zm9(updateService, taskSource, packageName, taskSource);
            zm9 postedRequest = new zm9(serviceConnection, taskSource, taskSource, request, 2);
            // The request is posted to the connection's handler, and the task held by taskSource
            // is the one the listener below is attached to.
            serviceConnection.a().post(postedRequest);
            updateInfoTask = taskSource.a;
        }

        InstallStateListener listener = new InstallStateListener(this);
        this.installStateListener = listener;
        gh8 manager = this.appUpdateManager;
        // Locks the manager and then its listener registry, the same order onDestroy uses, before
        // adding the listener.
        synchronized (manager) {
            j97 listenerRegistry = manager.b;
            synchronized (listenerRegistry) {
                listenerRegistry.a.d("registerListener");
                listenerRegistry.d.add(listener);
                listenerRegistry.a();
            }
        }

        MainActivityCallbacks onUpdateInfo = new MainActivityCallbacks(this, 0);
        ListenerAdapters successListener = new ListenerAdapters(24, onUpdateInfo);
        // When the task succeeds, MainActivityCallbacks mode 0 receives the update info; the n85.a
        // argument is passed along with it.
        updateInfoTask.c(n85.a, successListener);


        DefaultCallbacks callback = new DefaultCallbacks(5);

        ConsentParams cont = new ConsentParams(25);

        oh9 updateUseCase = (oh9) ((ux9) rc6.s(this).h).d_3();
        // Stored globally before the null check, so a null result also replaces any earlier value.
        ConsentHolder.consentInfo = updateUseCase;

        if (updateUseCase != null) {
            ConsentSuccessListener onSuccess = new ConsentSuccessListener(this, callback);
            ConsentFailureListener onFailure = new ConsentFailureListener(callback, 2);
            // f is set to true under d's lock and the current time is appended to the queue in
            // e.f, both before the request task is handed to the SDK's executor.
            synchronized (updateUseCase.d) {
                updateUseCase.f = true;
            }
            ((Queue) updateUseCase.e.f.get()).add(System.currentTimeMillis());
            rc6 consentSdk = updateUseCase.b;
            hz5 requestTask = new hz5(consentSdk, this, cont, onSuccess, onFailure, 10, false);
            ((Executor) consentSdk.c).execute(requestTask);
        }


        // API 33 and above registers with the platform back-invoked dispatcher; older versions use
        // the compat path with MainActivityCallbacks mode 1.
        if (Build.VERSION.SDK_INT >= 33) {
            BackCompat.registerOnBackInvoked(this.getOnBackInvokedDispatcher(), new BackInvokedCallbacks(2, this));
        } else {
            vb9.e(this.b(), this, new MainActivityCallbacks(this, 1));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        m15 themeFlow = AppSettingsKt.themeFlow;
        // The setting is read with false as its default, so nothing runs when the key is absent.
        if (CustomFileNameConfig.settingsStore.a("setting_auto_load_paste", false)) {
            final pb9 lifecycle = this.a;
            AtomicReference scopeRef = (AtomicReference) ((v32) lifecycle.a).b;
            st2 lifecycleScope;
            // 懒加载生命周期协程作用域
            createScope:
            while (true) {
                // Get-or-create with compareAndSet: a new scope is published only if the slot is
                // still null. If another thread wins, the inner loop exits because the slot is no
                // longer null, and the outer loop rereads and uses that thread's scope.
                lifecycleScope = (st2) scopeRef.get();
                if (lifecycleScope != null) {
                    break;
                }
                m45 job = kr6.a();
                d21 defaultDispatcher = w81.a;
                or0 scopeContext = ci2.y(job, o03.a.f);
                lifecycleScope = new st2(lifecycle, scopeContext);
                do {
                    if (scopeRef.compareAndSet(null, lifecycleScope)) {
                        d21 dispatcher = w81.a;
                        // Only the thread whose scope was published starts its z7 task; a scope
                        // that lost the race is dropped.
                        qy0.J(lifecycleScope, o03.a.f, null, new z7(lifecycleScope, null, 7), 2);
                        break createScope;
                    }
                } while (scopeRef.get() == null);
            }
            // Runs ActionCoroutine mode 11 on the shared lifecycle scope on every resume while the
            // setting is on.
            qy0.J(lifecycleScope, null, null, new ActionCoroutine(this, null, 11), 3);
        }
    }

    @Override
    public final void onDestroy() {
        gh8 manager = this.appUpdateManager;
        InstallStateListener listener = this.installStateListener;
        // Either field may be null if onCreate stopped early; unregistering uses the same lock
        // order as registration.
        if (manager != null && listener != null) {
            synchronized (manager) {
                j97 listenerRegistry = manager.b;
                synchronized (listenerRegistry) {
                    listenerRegistry.a.d("unregisterListener");
                    listenerRegistry.d.remove(listener);
                    listenerRegistry.a();
                }
            }
            // Cleared so a later call finds nothing left to unregister.
            this.installStateListener = null;
        }
        super.onDestroy();
    }

    public static final int $stable = 0;
}
