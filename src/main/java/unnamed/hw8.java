/*
 * Tracks an input future h and a scheduled future i: f() releases both, and g() describes them.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class hw8 extends tv8 {

    public hw2 h;
    public ScheduledFuture i;

    @Override
    public final void f() {
        // n(h) runs before the fields are cleared; cancel(false) stops the timer without
        // interrupting a task already running.
        this.n(this.h);
        Future t = this.i;
        if (t != null) {
            t.cancel(false);
        }

        this.h = null;
        this.i = null;
    }

    @Override
    public final String g() {
        // Each field is read once so the checks and the text use the same value; no h gives null,
        // and the delay appears only when positive, e.g. inputFuture=[X], remaining delay=[1500
        // ms].
        Object localInputFuture = this.h;
        Object localTimeoutFuture = this.i;
        if (localInputFuture == null) {
            return null;
        } else {
            String description = "inputFuture=[" + localInputFuture + "]";
            if (localTimeoutFuture != null) {
                long timetoGo = ((Delayed) localTimeoutFuture).getDelay(TimeUnit.MILLISECONDS);
                if (timetoGo > 0L) {
                    description = description + ", remaining delay=[" + timetoGo + " ms]";
                }
            }

            return description;
        }
    }

}
