// Stand-in for a drag target that hands each delta to a callback (androidx.compose.foundation.gestures.DraggableState(onDelta)), under the name the decompiled code uses.
package unnamed;

public class ValueSink {
    public final Action1 callback;

    public ValueSink(Action1 callback) {
        this.callback = callback;
    }

    public void accept(Object value) {
        callback.invoke(value);
    }
}
