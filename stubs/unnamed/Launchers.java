// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name the decompiled code uses: one launcher, remembered, registers a key with the activity's result registry while the call stays in the composition, and hands each result, parsed by the newest contract, to the newest callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Action1 onResult, Composer composer, int changed) {
        ObservableState current = StateKit.rememberUpdatedState(onResult, composer);
        ej0 registry = activityOf((Context) composer.current(AndroidCompositionLocals_androidKt.LocalContext)).i;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher(registry, UUID.randomUUID().toString(), contract);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.resultContract = contract;
        Effects.disposable(launcher, scope -> {
            registry.d(launcher.key);
            registry.attach(launcher.key, result -> {
                o5.ActivityResult activityResult = (o5.ActivityResult) result;
                ((Action1) current.getValue()).invoke(launcher.resultContract.parseResult(activityResult.resultCode, activityResult.data));
            }, Launcher.CARRIER);
            return (Disposer) () -> registry.unregister(launcher.key);
        }, composer);
        return launcher;
    }

    static fj0 activityOf(Context context) {
        while (!(context instanceof fj0) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof fj0)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return (fj0) context;
    }
}
