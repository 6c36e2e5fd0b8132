// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses: a (its LifecycleRegistry, moved after each Activity callback as AndroidX does), i (its ActivityResultRegistry), h (the shared request counter), b() (its OnBackPressedDispatcher), a()/e()/c() (default view-model factory, ViewModelStore, creation extras).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * There is no SavedStateRegistry here, so the result registry's state is not saved across
 * recreation, unlike ComponentActivity.
 */
public class fj0 extends HostActivity implements LifecycleOwner, StoreOwner, ExtrasOwner {
    public static final AtomicInteger h = new AtomicInteger();
    public static final int NO_FLAGS = 0;

    public final au2 a = new au2(this);
    public final ej0 i = new ej0(this);
    private final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(() -> fj0.super.onBackPressed());
    private ViewModelStore viewModelStore;

    public fj0() {
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPostCreated(Activity activity, Bundle bundle) {
                    a.f(LifecycleEvent.ON_CREATE);
                }

                @Override
                public void onActivityPostStarted(Activity activity) {
                    a.f(LifecycleEvent.ON_START);
                }

                @Override
                public void onActivityPostResumed(Activity activity) {
                    a.f(LifecycleEvent.ON_RESUME);
                }

                @Override
                public void onActivityPrePaused(Activity activity) {
                    a.f(LifecycleEvent.ON_PAUSE);
                }

                @Override
                public void onActivityPreStopped(Activity activity) {
                    a.f(LifecycleEvent.ON_STOP);
                }

                @Override
                public void onActivityPreDestroyed(Activity activity) {
                    a.f(LifecycleEvent.ON_DESTROY);
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    @Override
    public pb9 getLifecycle() {
        return a;
    }

    @Override
    public synchronized ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelFactory defaultFactory() {
        return ViewModelFactories::create;
    }

    @Override
    public ExtrasBag defaultCreationExtras() {
        // Only the Application goes into the extras here; AndroidX's ComponentActivity also adds
        // itself as SavedStateRegistryOwner and ViewModelStoreOwner, and the intent's extras as
        // default arguments.
        ExtrasBag extras = new ExtrasBag();
        if (getApplication() != null) {
            extras.set(ExtrasBag.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public final Object a() {
        return defaultFactory();
    }

    public final OnBackPressedDispatcher b() {
        return backPressedDispatcher;
    }

    public final Object c() {
        return defaultCreationExtras();
    }

    public final Object e() {
        return getViewModelStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            a.f(LifecycleEvent.ON_DESTROY);
        }
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store alone, which is null if this instance never asked for it, so a store
        // kept from the previous instance is dropped. AndroidX wraps the store with the custom
        // instance and falls back to the previous instance's store.
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!i.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(o5.EXTRA_PERMISSIONS, permissions).putExtra(o5.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!i.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
