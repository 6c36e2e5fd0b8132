/*
 * Captures the arguments of one ComposableFunctions.draw call so it can be re-run later as a
 * two-argument lambda. Each invoke draws again with the same image, modifier, color, alpha and
 * shape.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaInvoker extends LambdaBase implements Lambda2 {
    public final ImageSource image;
    public final UiModifier modifiersPopup;
    public final long color;
    public final float alpha;
    public final ShapeSpec shape;
    public final int changed;

    public ComposeLambdaInvoker(ImageSource image, UiModifier modifier, long color, float alpha, ShapeSpec shape, int changed) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.image = image;
        this.modifiersPopup = modifier;
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed mask is set before it goes through updateChangedFlags. The
        // int argument is unboxed, but its value is ignored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposableFunctions.draw(this.image, modifiersPopup, color, alpha, shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
