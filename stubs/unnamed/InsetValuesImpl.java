// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses; it is Paddings.
package unnamed;

public final class InsetValuesImpl extends Paddings {
    public InsetValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
