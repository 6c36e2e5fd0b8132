// Stand-in for the interaction that ends a started one (as PressInteraction.Release wraps its Press), under the name the decompiled code uses.
package unnamed;

public final class PrimaryEventWrapper {
    public final Object event;

    public PrimaryEventWrapper(Object event) {
        this.event = event;
    }
}
