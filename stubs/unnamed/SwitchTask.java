// Stand-in for the merged task lambdas a switched request submits (kinds 9 and 19), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchTask implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public SwitchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        // The bodies of these ads-SDK tasks are not part of the first commit.
        throw new UnsupportedOperationException("ads signal task " + this.kind + " is not available");
    }
}
