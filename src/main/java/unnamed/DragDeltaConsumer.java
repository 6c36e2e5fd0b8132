/*
 * Forwards drag deltas to the owner's onDelta callback and records whether the consumed amount
 * moved forward or backward.
 */
package unnamed;

public final class DragDeltaConsumer implements DeltaConsumer {
    public final DraggableState owner;

    public DragDeltaConsumer(DraggableState owner) {
        this.owner = owner;
    }

    @Override
    public final float consumeDelta(float delta) {
        // A NaN delta is dropped without calling onDelta.
        if (Float.isNaN(delta)) return 0f;
        final DraggableState adapter = owner;
        final float consumed = ((Number) adapter.onDelta.invoke(delta)).floatValue();
        // Zero consumption clears both direction flags.
        adapter.movingForward.setValue(consumed > 0.0F);
        adapter.movingBackward.setValue(consumed < 0.0F);
        return consumed;
    }
}
