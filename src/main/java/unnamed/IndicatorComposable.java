/*
 * Compose lambda that draws an indicator inside a full-size box, centered in it: a progress
 * indicator while selected, otherwise the stored icon. It takes the selected flag, the composer
 * and the changed mask as its three arguments, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorComposable extends LambdaBase implements DataSource {
   public final IndicatorStyle style;
   public final long color;
   public final int flags;
   public final IconVector icon;

   public IndicatorComposable(IndicatorStyle style, long color, int flags, IconVector icon) {
      super(3);
      this.style = style;
      this.color = color;
      this.flags = flags;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
      boolean selected = ((Boolean)selectedArg).booleanValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the caller supplied no change bits for selected, they are computed here: 4 when the
      // composer sees a new value, 2 when it does not.
      if((changed & 14) == 0) {
         byte dirty;
         if(composer.changed(selected)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         changed |= dirty;
      }

      // The body is skipped only when the masked bits equal 18 and the composer allows skipping.
      // Otherwise the whole box is emitted again.
      if((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SizeModifier fill = SizeModifiers.fillMaxSize;
         BiasAligner center = Alignments.center;
         composer.startReplaceableGroup(733328855);
         LayoutMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposeHelpers.currentKeyHash(composer);
         CompositionLocalValues locals = composer.currentLocals();
         UiNode.Companion.getClass();
         NodeFactory factory = UiNodeCompanion.factory;
         ComposableContent materialized = LayoutHelpers.materializerOf(fill);
         composer.startReusableNode();
         // A node is created while inserting new content and reused otherwise.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         ComposeSetters.apply(composer, setMeasurePolicy, measurePolicy);
         NodeSetter setter = UiNodeCompanion.setLocals;
         ComposeSetters.apply(composer, setter, locals);
         setter = UiNodeCompanion.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids redundant node updates.
         if(composer.inserting || !CommonHelpers.objectsEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            SharedUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
         }

         // The indicator side is twice the radius plus the stroke width, e.g. radius 10 and stroke
         // 2 give 24.
         float scale = (float)2;
         materialized.invoke(new SkippableUpdater(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Each branch opens its own replaceable group, so toggling selection swaps the content
         // instead of updating it in place.
         if(selected) {
            composer.startReplaceableGroup(1565589575);
            IndicatorStyle style = this.style;
            float radius = style.radius;
            float strokeWidth = style.strokeWidth;
            UiModifier sized = SizeModifiers.size(ModifierRoot.instance, scale * (radius + strokeWidth));
            int indicatorFlags = this.flags;
            // The flags are shifted right by 18 and masked with 112, e.g. flags 0x1C00000 shift to
            // 0x70, and the mask keeps that as 112.
            ProgressIndicator.draw(strokeWidth, indicatorFlags >> 18 & 112, this.color, composer, sized);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1565589941);
            IconComposables.icon(this.icon, "Indicator", null, null, null, 0.0F, composer, 56, 124);
            composer.end(false);
         }

         // These four ends close, in reverse order, the branch-wrapping group, the reusable node
         // (hence true) and the two outer groups opened above.
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
