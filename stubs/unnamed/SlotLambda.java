// Stand-in for the DisposableEffect block of a lazy item's cached content (marks the slot composed, and not when disposed), under the name the decompiled code uses.
package unnamed;

public final class SlotLambda implements Action1 {
    public final int kind;
    public final ItemSlot slot;

    public SlotLambda(int kind, ItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        slot.composed = true;
        return (Disposer) () -> slot.composed = false;
    }
}
