// Stand-in for a listener set that hands each event to every registered listener, under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class ListenerBroadcaster {
    public final Set listeners;

    public ListenerBroadcaster(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerCall call) {
        ArrayList snapshot;
        synchronized (this.listeners) {
            snapshot = new ArrayList(this.listeners);
        }
        for (Object listener : snapshot) {
            call.call((PlayerEvents) listener);
        }
    }
}
