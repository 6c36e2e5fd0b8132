// Stand-in for an obfuscated owner of an event channel (l) under the name the decompiled code uses.
package unnamed;

public class ns2 {
    public final Sink l;

    public ns2(Sink l) {
        this.l = l;
    }

    // The channel: f offers one event (trySend).
    public interface Sink {
        Object f(Object event);
    }
}
