// Stand-in for the User Messaging Platform's form request log (g: the times of the form requests), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class ki7 {
    public final AtomicReference<Queue<Long>> g = new AtomicReference<>(new ArrayDeque<>());
}
