// Stand-in for a Compose composition (androidx.compose.runtime.Composition with its Recomposer): holds a content, its slot groups and its node tree, and composes the whole content again after a state that it read changes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRoot {
    // A remembered value told when it enters the composition (after the pass) and when it leaves it.
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    private static final ThreadLocal<ComposeRoot> COMPOSING = new ThreadLocal<>();
    private static final int MAX_PASSES = 32;

    public final Context context;
    public final View view;
    public final UiNode node = new UiNode(UiNode.ROOT);
    private final ql0 composer = new ql0();
    private final Composer.Group group = new Composer.Group(Composer.ROOT_KEY, false);
    private final ArrayList<Remembered> pendingRemembered = new ArrayList<>();
    private Function2 content;
    private CompletableJob job;
    private volatile boolean composing;
    private volatile boolean invalid;
    private boolean posted;
    private boolean disposed;
    public int passes;

    public ComposeRoot(Context context, View view) {
        this.context = context;
        this.view = view;
        composer.root = this;
    }

    // The root that is composing on this thread, if any (state reads register it).
    public static ComposeRoot composing() {
        return COMPOSING.get();
    }

    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        compose();
    }

    public Function2 getContent() {
        return content;
    }

    public ql0 getComposer() {
        return composer;
    }

    // Composes the content now; called again while composing, it composes once more afterwards.
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        int count = 0;
        composing = true;
        try {
            do {
                invalid = false;
                ComposeRoot outer = COMPOSING.get();
                COMPOSING.set(this);
                try {
                    composer.runPass(group, node, rootLocals(), content);
                    passes++;
                } finally {
                    COMPOSING.set(outer);
                }
                dispatchRemembered();
            } while (invalid && ++count < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    // A state this root read has changed: compose again, on the main thread.
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            compose();
        } else {
            synchronized (this) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            new Handler(main).post(() -> {
                synchronized (this) {
                    posted = false;
                }
                compose();
            });
        }
    }

    public void dispose() {
        disposed = true;
        Composer.forgetAll(group);
        node.children.clear();
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    // The context effects and remembered scopes run in: the main dispatcher and a job of this root.
    public synchronized CoroutineContext effectContext() {
        if (job == null) {
            job = SupervisorKt.SupervisorJob(null);
        }
        return job.plus(Dispatchers.getMain());
    }

    public boolean isDisposed() {
        return disposed;
    }

    void remembered(Remembered value) {
        pendingRemembered.add(value);
    }

    private void dispatchRemembered() {
        ArrayList<Remembered> list = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Remembered value : list) {
            value.remembered();
        }
    }

    private LocalValueMap rootLocals() {
        if (context == null) {
            return LocalValueMap.EMPTY;
        }
        return LocalValueMap.EMPTY.with(
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(view));
    }
}
