// Stand-in for Compose foundation's draggable/scrollable state that hands a drag delta to its delta function (decayFn), under the name the decompiled code uses.
package unnamed;

public final class DecayState {
    public interface DeltaFunction {
        float compute(float delta);
    }

    public final DeltaFunction decayFn;

    public DecayState(DeltaFunction decayFn) {
        this.decayFn = decayFn;
    }
}
