// Stand-in for kotlinx.coroutines.Job's key (Job.Key) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t62 {
    public static final CoroutineContext.Key m = Job.Key;

    private t62() {
    }
}
