// Stand-in for the interaction that cancels a started one (as PressInteraction.Cancel wraps its Press), under the name the decompiled code uses.
package unnamed;

public final class SecondaryEventWrapper {
    public final Object event;

    public SecondaryEventWrapper(Object event) {
        this.event = event;
    }
}
