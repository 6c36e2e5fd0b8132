// Stand-in for Compose's DragScope / DraggableState.dispatchRawDelta (consume a drag delta, return what was used), under the name the decompiled code uses.
package unnamed;

public interface DeltaConsumer {
    float consumeDelta(float delta);
}
