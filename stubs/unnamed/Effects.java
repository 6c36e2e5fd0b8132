// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the name the decompiled code uses: a launched block runs on a coroutine after the pass and is cancelled when its keys change or it leaves; a disposable effect runs once per keys.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    private static final class Launched implements ComposeRoot.Remembered {
        final Object[] keys;
        final Function2 block;
        final ComposeRoot root;
        Job job;

        Launched(Object[] keys, Function2 block, ComposeRoot root) {
            this.keys = keys;
            this.block = block;
            this.root = root;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(root.effectContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                // Cancels with no cause, where Compose's LaunchedEffect cancels its job with a
                // left-the-composition exception.
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class Disposing implements ComposeRoot.Remembered {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposing(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result instanceof Disposer) {
                ((Disposer) result).dispose();
            }
            result = null;
        }
    }

    public static void launched(Composer composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launched) || !Arrays.equals(((Launched) remembered).keys, keys)) {
            composer.updateRememberedValue(new Launched(keys, block, composer.root));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        Object[] keys = {key};
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Disposing) || !Arrays.equals(((Disposing) remembered).keys, keys)) {
            composer.updateRememberedValue(new Disposing(keys, effect));
        }
        composer.endReplaceGroup();
    }

    // rememberCoroutineScope's scope: a scope on the main dispatcher with a job of the composition.
    public static iq0 rememberScope(Composer composer) {
        // A new scope is made on each call, unlike rememberCoroutineScope, which remembers one
        // scope across recompositions and cancels it when it leaves.
        return new iq0(composer.root.effectContext());
    }
}
