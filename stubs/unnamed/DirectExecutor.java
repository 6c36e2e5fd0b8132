// Stand-in for kotlinx.coroutines.tasks' DirectExecutor (runs each command on the calling thread) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
