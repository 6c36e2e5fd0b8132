// Stand-in for the User Messaging Platform's ConsentInformation under the name the decompiled code uses: b the component, d the lock over f (a request is in flight), e its request-time log, plus the consent status the last request found.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class oh9 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final rc6 b;
    public final Object d = new Object();
    public final RequestLog e = new RequestLog();
    public final j37 c = new j37();
    public boolean f;
    public volatile int consentStatus = UNKNOWN;

    public oh9(rc6 component) {
        this.b = component;
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    /** The times of the consent requests. */
    public static final class RequestLog {
        public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ArrayDeque<>());
    }
}
