// Stand-in for kotlinx.coroutines.Delay (scheduleResumeAfterDelay) under the name the decompiled code uses; Of hands on to a kotlinx Delay.
package unnamed;

import kotlinx.coroutines.Delay;

public interface DelaySupport {
    void scheduleResume(long timeMillis, CancellableCont continuation);

    final class Of implements DelaySupport {
        public final Delay delay;

        public Of(Delay delay) {
            this.delay = delay;
        }

        @Override
        public void scheduleResume(long timeMillis, CancellableCont continuation) {
            delay.scheduleResumeAfterDelay(timeMillis, continuation.impl);
        }
    }
}
