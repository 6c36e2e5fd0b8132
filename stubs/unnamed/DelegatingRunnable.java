// Stand-in for the shared lambda class of the decompiled Firebase thread code (case 9: the CustomThreadFactory wrapper), under the name the decompiled code uses.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DelegatingRunnable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9: {
                // Applies the factory's priority and strict-mode policy on the new thread, then runs the task.
                NamedThreadFactory factory = (NamedThreadFactory) owner;
                Process.setThreadPriority(factory.threadPriority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) target).run();
                return;
            }
            default:
                throw new IllegalStateException("Unknown DelegatingRunnable kind " + kind);
        }
    }
}
