/*
 * Holds the arguments for recomposing a color animation. When invoked with a composer, it passes
 * them on to the shared content function and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColorAnimationAction implements Lambda2 {
   public final float fraction;
   public final AnimationState state;
   public final Action0 onFinished;
   public final UiModifier modifier;
   public final long startColor;
   public final long endColor;

   /**
    * The flags argument is accepted here but never stored.
    */
   public ColorAnimationAction(AnimationState state, Action0 onFinished, UiModifier modifier, long startColor, long endColor, float fraction, int flags) {
      this.state = state;
      this.onFinished = onFinished;
      this.modifier = modifier;
      this.startColor = startColor;
      this.endColor = endColor;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // The incoming changed value is only null-checked. The mask passed on is always derived from
      // 1, whatever the caller sent.
      CommonHelpers.colorAnimationContent(this.state, this.onFinished, this.modifier, this.startColor, this.endColor, this.fraction, composer, ComposeHelpers.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
