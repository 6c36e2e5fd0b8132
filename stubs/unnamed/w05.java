// Stand-in for a kotlinx.coroutines Job implementation under the obfuscated name the decompiled code uses: a cancels the real job.
package unnamed;

import kotlinx.coroutines.Job;

public class w05 implements uj2 {
    public final Job job;

    public w05(Job job) {
        this.job = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
