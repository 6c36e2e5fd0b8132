/*
 * Dispatches one three-argument callback to one of fifteen numbered behaviours or a default,
 * chosen by an integer fixed at construction. Each branch casts the single captured object and the
 * three arguments to the types it expects. Several branches are composable bodies that check the
 * passed Composer's change flags and then either emit content or skip the group. Others build
 * layout modifiers backed by remembered state, measure and place a child, move a text selection,
 * record a frame time or start a viewer activity. Branch 12 remembers a new instance with index 13
 * as its measure callback, so those two branches share one ResolvedState.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welrobex.app.reddownloader.PlayImageActivity;
import com.welrobex.app.reddownloader.PlayVideoActivity;
import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CompositeLambda implements TripleFunction {
   /**
    * Selects the branch in invoke: 0 to 14 pick a numbered case, and any other value runs the
    * counter-text default.
    */
   public final int caseIndex;
   /**
    * The one object the chosen branch closes over; its required type depends on caseIndex, so a
    * mismatched pair fails with ClassCastException on the first invoke.
    */
   public final Object captured;

   /**
    * Always yields branch 6; the token argument is accepted but not stored.
    */
   public CompositeLambda(SubscriptionCell captured, SubscriptionToken token) {
      this.caseIndex = 6;
      this.captured = captured;
   }

   public CompositeLambda(int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }
   
   @Override 
   public final Object invoke(Object first, Object second, Object third) {
      int caseIndex = this.caseIndex;
      ModifierHolder modifier = ModifierHolder.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      boolean handled = true;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch(caseIndex) {
         case 0: {
            // Passes the throwable to the callback unchanged and ignores the other two arguments.
            ErrorCallback callback = (ErrorCallback) captured;
            Throwable error = (Throwable) first;
            callback.invoke(error);
            return unit;
         }
         case 1: {
            DragState dragState = (DragState) captured;
            int start = (Integer) first;
            int end = (Integer) second;
            // When this flag is false, both positions go through the state's converter before they
            // are compared; when true, they are used as given.
            boolean relativeToOriginal = (Boolean) third;
            if (!relativeToOriginal) {
               start = dragState.converter.convert(start);
            }

            if (!relativeToOriginal) {
               end = dragState.converter.convert(end);
            }

            // The selection changes only while the drag is active and the new pair differs from
            // the current one; otherwise the branch returns false so the event counts as
            // unhandled.
            if (dragState.active) {
               long packed = dragState.range.packed;
               int unset = TextRangeDefaults.UNSET;
               // The current range is packed with start in the high 32 bits and end in the low 32
               // bits; packed 0x0000000300000007 holds start 3 and end 7, so a request for 3 to 7
               // changes nothing.
               if (start != (int) (packed >> 32) || end != (int) (packed & 0xFFFFFFFFL)) {
                  int min = Math.min(start, end);
                  SelectionMode selectionMode = SelectionMode.None;
                  // Both ends must lie between 0 and the text length inclusive; for a text of
                  // length 5 the pair 2,6 is rejected, which hides the toolbar, resets the mode to
                  // None and returns false.
                  if (min >= 0 && Math.max(start, end) <= dragState.range.text.value.length()) {
                     // A converted range that is not collapsed enters selection mode; a collapsed
                     // range, or one used as given, instead hides the toolbar and resets the mode
                     // to None.
                     if (!relativeToOriginal && start != end) {
                        dragState.controller.enterSelection(true);
                     } else {
                        TextSelectionController controller = dragState.controller;
                        controller.setToolbarShown(false);
                        controller.setSelectionMode(selectionMode);
                     }

                     ChangeListener onChange = dragState.host.onChange;
                     AnnotatedString text = dragState.range.text;
                     // The host is sent the same text with the new packed range, so only the
                     // selection moves.
                     long range = TextRangeUtils.packRange(start, end);
                     onChange.invoke(new TextSelectionChange(text, range, null));
                  } else {
                     TextSelectionController controller = dragState.controller;
                     controller.setToolbarShown(false);
                     controller.setSelectionMode(selectionMode);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 2: {
            ContentLambda content = (ContentLambda) captured;
            ListState listState = (ListState) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            listState.getClass();
            // The second argument is false only when the flags masked with 17 equal 16; flags 16
            // give false, while 0 or 17 give true. When shouldExecute declines, the group is
            // skipped instead of emitted.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
               long size = ProgressDimens.sizePacked(4.0F, 32.0F);
               // Draws the indicator around the captured content with a size packed from 4 and 32;
               // the trailing integers are passed through unchanged.
               indicatorDefaults.drawIndicator(content, modifier, null, false, size, composer, 221238, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            List list = (List) captured;
            ItemsScope itemsScope = (ItemsScope) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            itemsScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Emits a column node measured with top arrangement and start alignment, creating
               // the node while inserting and reusing the existing one during recomposition.
               ColumnSpec spec = ColumnDefaults.measure(Arrangement.Top, Alignment.Start, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               ModifierSpec modifierSpec = ModifierUtils.materialize(composer, modifier);
               ComposeCore.INSTANCE.getClass();
               SetFunction setBlockFn = ComposeUpdaters.setBlock;
               // startNode must come before createNode or useNode and is matched by endGroup(true)
               // below; without that pairing the composer's group stack is left unbalanced.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(setBlockFn);
               } else {
                  composer.useNode();
               }

               // The updaters pass the measure spec, the local map, the key hash, density and the
               // materialized modifier to the node.
               Updater.set(composer, ComposeUpdaters.setNode, spec);
               Updater.set(composer, ComposeUpdaters.setModifier, localMap);
               Updater.setInt(composer, keyHash, ComposeUpdaters.setHash);
               Updater.setNoArg(composer, ComposeUpdaters.setDensity);
               Updater.set(composer, ComposeUpdaters.setMeasure, modifierSpec);
               // Inside the column, shows the update-log title and then a surface whose content is
               // a remembered lambda over the captured list.
               TextDisplay.show(StringResources.resolve(R.string.title_update_log, composer), composer, 0);
               SurfaceDefaults.surface(null, null, 
                                       0L, 0L, 0.0F, 0.0F, null,
                                       ComposableLambdaSupport.rememberComposableLambda(-1760761195, new ComposableContent2(0, list), composer), composer, 12582912, 127);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            TimerSink sink = (TimerSink) captured;
            // Only the second argument is used: its timestamp is recorded with a zero duration,
            // and the first and third arguments are ignored.
            FrameTime current = (FrameTime) second;
            long timestamp = current.timestamp;
            sink.delegate.record(timestamp, Durations.ZERO);
            return unit;
         }
         case 5: {
            ScreenListenerControl control = ((ControlHolder) captured).control;
            int type = (Integer) first;
            String awemeId = (String) second;
            Collection items = (List) third;
            awemeId.getClass();
            items.getClass();
            // Type 1 opens the video screen with the id and the items as a string array; type 2
            // opens the image screen with the array under a different extra key; any other type
            // starts no activity.
            if (type == 1) {
               String[] videoList = (String[]) items.toArray(new String[0]);
               videoList.getClass();
               Activity activity = control.activity;
               Intent intent = new Intent(activity, PlayVideoActivity.class);
               intent.putExtra("awemeId", awemeId);
               intent.putExtra("videoList", videoList);
               activity.startActivity(intent);
            } else if (type == 2) {
               String[] idList = (String[]) items.toArray(new String[0]);
               idList.getClass();
               Activity activity = control.activity;
               Intent intent = new Intent(activity, PlayImageActivity.class);
               intent.putExtra("awemeId", awemeId);
               intent.putExtra("awemeIdList", idList);
               activity.startActivity(intent);
            } else if (type == 3) {
               ((String[]) items.toArray(new String[0])).getClass();
            }

            return unit;
         }
         case 6: {
            SubscriptionCell task = (SubscriptionCell) captured;
            // The slot is set to null through the field updater first, so it already reads null
            // when clear(null) runs.
            SubscriptionCell.slotUpdater.set(task, null);
            task.clear(null);
            return unit;
         }
         case 7: {
            PlayImageActivity imageActivity = (PlayImageActivity) captured;
            String id = (String) first;
            ImageData imageData = (ImageData) second;
            ImageSaveInfo current = (ImageSaveInfo) third;
            int noFlags = PlayImageActivity.NO_FLAGS;
            id.getClass();
            imageData.getClass();
            current.getClass();
            // Only the ids "share" and "morevideos" act; any other id returns Unit with no effect.
            if (id.equals("share")) {
               ScreenListenerControl control = imageActivity.screenListenerControl;
               // An unset screenListenerControl ends the branch with an exception, raised either
               // by the helper or by the throw null after it.
               if (control == null) {
                  CommonHelpers.throwUninitializedProperty("screenListenerControl");
                  throw null;
               }

               ControlHolder controlHolder = control.holder;
               HostActivity hostActivity = controlHolder.control.activity;
               String savedPath = current.path;
               if (current.flagged) {
                  Iterable items = imageData.items;
                  ArrayList destination = new ArrayList<>();
                  for (Object item : items) {
                     if (((VideoTask) item).quality == current.quality) {
                        destination.add(item);
                     }
                  }

                  controlHolder.showItem((VideoTask) CollectionUtils.firstOrNull(destination));
               } else if (savedPath.length() > 0 && DownloadFileUtils.isMediaUriValid(hostActivity, Uri.parse(savedPath))) {
                  DownloadFileUtils.shareUri(hostActivity, Uri.parse(savedPath), "image/*");
               } else {
                  DownloadFileUtils.shareFile(hostActivity, current.label);
               }
            } else if (id.equals("morevideos")) {
               ScreenListenerControl control = imageActivity.screenListenerControl;
               if (control == null) {
                  CommonHelpers.throwUninitializedProperty("screenListenerControl");
                  throw null;
               }

               ControlHolder controlHolder = control.holder;
               // Opens the URL held in the image data's meta through the control.
               String moreUrl = imageData.meta.moreUrl;
               controlHolder.control.openUrl(moreUrl);
            }

            return unit;
         }
         case 8: {
            KeyHolder keyHolder = (KeyHolder) captured;
            ModifierSpec modifierSpec = (ModifierSpec) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // This replaceable group is closed by endGroup(false) before returning. The three
            // remembered slots are read in a fixed order, so reordering or conditionally skipping
            // a rememberedValue call would give each later slot another's value.
            composer.startReplaceableGroup(-1914520728);
            ContextValue contextValue = (ContextValue) composer.consume(CompositionLocals.localContextValue);
            Object rememberedState = composer.rememberedValue();
            // The state starts once at TimeValue(0) and is kept across recompositions; the click
            // and context lambdas below both receive it.
            if (rememberedState == empty) {
               rememberedState = Snapshots.mutableStateOf(new TimeValue(0L));
               composer.updateRememberedValue(rememberedState);
            }

            MutableState holder = (MutableState) rememberedState;
            boolean keyChanged = composer.changedInstance(keyHolder);
            Object rememberedClick = composer.rememberedValue();
            // The click lambda is rebuilt only when the captured holder instance changes or the
            // slot is empty, so recompositions with the same holder reuse it.
            if (keyChanged || rememberedClick == empty) {
               rememberedClick = new ClickLambda(0, keyHolder, holder);
               composer.updateRememberedValue(rememberedClick);
            }

            Action0 action0 = (Action0) rememberedClick;
            boolean contextChanged = composer.changed(contextValue);
            Object rememberedContext = composer.rememberedValue();
            // The context lambda is likewise rebuilt only when the consumed context value changes.
            if (contextChanged || rememberedContext == empty) {
               rememberedContext = new ContextLambda(contextValue, holder, 0);
               composer.updateRememberedValue(rememberedContext);
            }

            Action1 action1 = (Action1) rememberedContext;
            ColorProvider provider = ThemeDefaults.INSTANCE;
            // Returns the incoming modifier with one element appended that combines both
            // remembered lambdas.
            ModifierSpec result = ModifierUtils.appendModifier(modifierSpec, new ComposeScreenLambda(6, action0, action1));
            composer.endGroup(false);
            return result;
         }
         case 9: {
            Disposer disposer = (Disposer) captured;
            disposer.dispose();
            return unit;
         }
         case 10: {
            ListState listState = (ListState) captured;
            MeasureScope measureScope = (MeasureScope) first;
            // Measures the child with the incoming constraints unchanged.
            LayoutBox placeable = ((Measurable) second).measure(((Constraints) third).packed);
            // When the dimension check holds, the offset is half the child's width on a vertical
            // axis and half its height otherwise; a 40 by 20 child on a vertical axis gives 20.
            // When it does not hold, the scope rounds the dimension to pixels.
            int offset = DimensionUtils.equal(Float.NaN, Float.NaN)
                                 ? (listState.orientation == ScrollAxis.Vertical ? placeable.width / 2 : placeable.height / 2)
                                 : measureScope.roundToPx(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            // The offset is reported under the single alignment key, and the child is placed by
            // layout lambda variant 6.
            Map firstBaselineOffset = Collections.singletonMap(AlignmentKeys.KEY, offset);
            firstBaselineOffset.getClass();
            return measureScope.layout(width, height, firstBaselineOffset, new LayoutLambda(placeable, 6));
         }
         case 11: {
            TextSelectionController controller = (TextSelectionController) captured;
            ModifierSpec modifierSpec = (ModifierSpec) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // Follows the same remembered-state pattern as branch 8, but is keyed on the captured
            // controller and uses lambda variants 3 and 2.
            composer.startReplaceableGroup(1980580247);
            ContextValue contextValue = (ContextValue) composer.consume(CompositionLocals.localContextValue);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = Snapshots.mutableStateOf(new TimeValue(0L));
               composer.updateRememberedValue(rememberedState);
            }

            MutableState holder = (MutableState) rememberedState;
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedClick = composer.rememberedValue();
            if (controllerChanged || rememberedClick == empty) {
               rememberedClick = new ClickLambda(3, controller, holder);
               composer.updateRememberedValue(rememberedClick);
            }

            Action0 action0 = (Action0) rememberedClick;
            boolean contextChanged = composer.changed(contextValue);
            Object rememberedContext = composer.rememberedValue();
            if (contextChanged || rememberedContext == empty) {
               rememberedContext = new ContextLambda(contextValue, holder, 2);
               composer.updateRememberedValue(rememberedContext);
            }

            Action1 action1 = (Action1) rememberedContext;
            ColorProvider provider = ThemeDefaults.INSTANCE;
            ModifierSpec result = ModifierUtils.appendModifier(modifierSpec, new ComposeScreenLambda(6, action0, action1));
            composer.endGroup(false);
            return result;
         }
         case 12: {
            ImageSpec spec = (ImageSpec) captured;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceableGroup(1582736677);
            ContextValue contextValue = (ContextValue) composer.consume(CompositionLocals.localContextValue);
            ColorScheme colorScheme = (ColorScheme) composer.consume(CompositionLocals.localColorScheme);
            TextDirection direction = (TextDirection) composer.consume(CompositionLocals.localTextDirection);
            // The non-short-circuit OR makes both changed calls run on every pass, which keeps the
            // composer's comparisons in step; the spec is re-resolved when either the captured
            // spec or the direction ordinal changes.
            boolean specChanged = composer.changed(spec) | composer.changedInt(direction.ordinal());
            Object rememberedSpec = composer.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
               rememberedSpec = ImageFilters.resolve(spec, direction);
               composer.updateRememberedValue(rememberedSpec);
            }

            ImageSpec resolvedSpec = (ImageSpec) rememberedSpec;
            boolean configChanged = composer.changed(colorScheme) | composer.changed(resolvedSpec);
            Object rememberedResolved = composer.rememberedValue();
            // Missing config parts fall back to defaults: scale to ScaleConfig.DEFAULT, crop to 0
            // and border to 65535. The colour scheme, cast to Resolver, then turns them into a
            // State.
            if (configChanged || rememberedResolved == empty) {
               ImageConfig imageConfig = resolvedSpec.config;
               SizeSpec size = imageConfig.size;
               ScaleConfig scaleConfig = imageConfig.scale;
               ScaleConfig scale = scaleConfig == null ? ScaleConfig.DEFAULT : scaleConfig;
               CropConfig cropConfig = imageConfig.crop;
               int crop = cropConfig != null ? cropConfig.value : 0;
               BorderConfig border = imageConfig.border;
               int borderSize = border != null ? border.value : 65535;
               rememberedResolved = ((Resolver) colorScheme).resolve(size, scale, crop, borderSize);
               composer.updateRememberedValue(rememberedResolved);
            }

            State resolvedState = (State) rememberedResolved;
            Object rememberedHolder = composer.rememberedValue();
            // Created only on the first composition, from the current inputs plus a key computed
            // from them.
            if (rememberedHolder == empty) {
               Object initialValue = resolvedState.getValue();
               ResolvedState created = new ResolvedState();
               rememberedHolder = created;
               created.direction = direction;
               created.contextValue = contextValue;
               created.colorScheme = colorScheme;
               created.spec = spec;
               created.value = initialValue;
               created.key = StateKeys.computeKey(spec, contextValue, colorScheme);
               composer.updateRememberedValue(rememberedHolder);
            }

            ResolvedState holder = (ResolvedState) rememberedHolder;
            Object currentValue = resolvedState.getValue();
            // Any changed input refreshes every field and recomputes key in place, so the same
            // holder instance survives and branch 13 reads the new key.
            if (direction != holder.direction || !CommonHelpers.objectsEqual(contextValue, holder.contextValue) || !CommonHelpers.objectsEqual(colorScheme, holder.colorScheme) || !CommonHelpers.objectsEqual(resolvedSpec, holder.spec) || !CommonHelpers.objectsEqual(currentValue, holder.value)) {
               holder.direction = direction;
               holder.contextValue = contextValue;
               holder.colorScheme = colorScheme;
               holder.spec = resolvedSpec;
               holder.value = currentValue;
               holder.key = StateKeys.computeKey(resolvedSpec, contextValue, colorScheme);
            }

            boolean holderChanged = composer.changedInstance(holder);
            Object rememberedMeasure = composer.rememberedValue();
            // The measure callback is branch 13 bound to the holder; it is rebuilt only if the
            // holder instance changes, which the in-place updates above avoid.
            if (holderChanged || rememberedMeasure == empty) {
               rememberedMeasure = new CompositeLambda(13, holder);
               composer.updateRememberedValue(rememberedMeasure);
            }

            ModifierSpec result = LayoutKt.createLayout(modifier, (TripleFunction) rememberedMeasure);
            composer.endGroup(false);
            return result;
         }
         case 13: {
            ResolvedState holder = (ResolvedState) captured;
            MeasureScope measureScope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            Constraints constraints = (Constraints) third;
            // The key packs one value in its high 32 bits and another in its low 32 bits; key
            // 0x0000006400000032 splits into 100 and 50.
            long key = holder.key;
            long packed = constraints.packed;
            int widthBound = Constraints.widthOf(packed);
            long bounds = constraints.packed;
            // The low half is clamped between the constraints' minimum and maximum height before
            // measuring; the child is then laid out at its measured size with no alignment lines.
            LayoutBox placeable = measurable.measure(Constraints.pack(packed, MathUtils.clamp((int) (key >> 32), widthBound, Constraints.minWidthOf(bounds)), 0,
                  MathUtils.clamp((int) (key & 0xFFFFFFFFL), Constraints.minHeightOf(bounds), Constraints.maxHeightOf(bounds)), 0, 10));
            int width = placeable.width;
            int height = placeable.height;
            LayoutLambda layoutLambda = new LayoutLambda(placeable, 9);
            return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutLambda);
         }
         case 14: {
            TextSpec textSpec = (TextSpec) captured;
            TextScopeHolder textScopeHolder = (TextScopeHolder) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            textScopeHolder.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Shows the spec's image with its label text resolved from labelRes in the current
               // composition.
               TextCommons.text(textSpec.image, StringResources.resolve(textSpec.labelRes, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            State state = (State) captured;
            LazyScope lazyScope = (LazyScope) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            lazyScope.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // The count is read from the captured state as any Number and serves as the label
               // text and as the key for the remembered action, so a new count builds a new
               // CounterAction.
               int count = ((Number) state.getValue()).intValue();
               String label = String.valueOf(count);
               boolean countChanged = composer.changedInt(count);
               Object rememberedAction = composer.rememberedValue();
               if (countChanged || rememberedAction == empty) {
                  rememberedAction = new CounterAction(count);
                  composer.updateRememberedValue(rememberedAction);
               }

               TextLabel.text(label, Counters.create(modifier, false, (Action1) rememberedAction), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
