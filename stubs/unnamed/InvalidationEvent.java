// Stand-in for the argument of a vector's invalidate callback (the node that changed), under the name the decompiled code uses.
package unnamed;

public final class InvalidationEvent {
    public final Object source;

    public InvalidationEvent(Object source) {
        this.source = source;
    }
}
