// Stand-in for a compiled Runnable class that picks its body by the int it is built with, under the name the decompiled code uses; case 11 hands an event name and its pairs to a dx7 sink.
package unnamed;

import android.util.Pair;

public final class hh9 implements Runnable {
    public final int kind;
    public final dx7 target;
    public final String eventName;
    public final Pair[] params;

    public hh9(int kind, dx7 target, String eventName, Pair[] params) {
        this.kind = kind;
        this.target = target;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public void run() {
        if (kind == 11) {
            target.record(eventName, params);
            return;
        }
        throw new UnsupportedOperationException("hh9 case " + kind);
    }
}
