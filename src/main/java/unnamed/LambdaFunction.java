/*
 * Bundles many small callbacks into one Action1 type: kind picks the branch of invoke, first and
 * second hold the two captured values that the branch casts to its own types, and arg is the call
 * argument. Branches build serializer descriptors, set layer scale, translation and clipping,
 * place children, style and select text, and adjust navigation options and lifecycle observers.
 * Others start or stop a player, dispatch scroll deltas and fill a text context menu. Most
 * branches return Unit; kinds 4, 5, 26 and any unmatched kind return a new lambda object, and kind
 * 24 returns the result of onDraw. A kind whose fields don't fit its casts fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class LambdaFunction implements Action1 {
    /**
     * Values 0 to 28 select their own branch; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given; kind is not range-checked here.
     */
    public LambdaFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // These locals are shared by branches: start is the loop index of kind 27, pressed and
        // result carry styles in 27 and the clip in 28, and clipShape and zero serve 28.
        final int kind = this.kind;
        final float zero = 0.0F;
        int start = 0;
        SpanStyleSpec pressed = null;
        PathShape clipShape = null;
        Object result = null;

        switch (kind) {
            case 0: {
                final var key = (TypeSerializer) this.first;
                final var value = (TypeSerializer) this.second;
                final var map = (DescriptorBuilder) arg;
                // getClass is called only to throw NullPointerException when arg is null; later
                // branches use it the same way.
                map.getClass();
                // Adds elements named key and value, each carrying its captured serializer's
                // descriptor.
                DescriptorBuilder.element(map, "key", key.getDescriptor());
                DescriptorBuilder.element(map, "value", value.getDescriptor());
                return Unit.INSTANCE;
            }
            case 1: {
                final var transition = (ScaleTransition) this.first;
                final var height = (AnimatedValue) this.second;
                final var layerScope = (LayerScope) arg;
                final var startScale = ((FloatHolder) transition.state.scaleHolder).getFloat();
                // Reads the float stored in the low 32 bits of the packed layer size.
                final var fullWidth = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // Skipping NaN and zero keeps the origin division below from dividing by zero or
                // spreading NaN.
                if (!Float.isNaN(startScale) && !Float.isNaN(fullWidth) && fullWidth != 0f) {
                    final var progress = ((Number) height.current()).floatValue();
                    layerScope.setScaleX(LayerScales.scaleX(layerScope, progress));
                    layerScope.setScaleY(LayerScales.scaleY(layerScope, progress));
                    // The origin stays centered horizontally; vertically it is (startScale +
                    // fullWidth) / fullWidth, so startScale 50 and fullWidth 200 give 1.25.
                    layerScope.setTransformOrigin(TransformOrigins.pack(0.5f, (startScale + fullWidth) / fullWidth));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final var registry = (SelectionRegistry) this.first;
                final var blinkingCursorEnabled = (Selection) this.second;
                final var buildAnnotatedString = (TextLayoutHolder) arg;
                // Applies the selection over the whole text, from offset 0 to its length.
                SelectionSupport.applySelection(registry, blinkingCursorEnabled, buildAnnotatedString, 0, buildAnnotatedString.layoutResult.input.text.text.length());
                return Unit.INSTANCE;
            }
            case 3: {
                final var destination = (Destination) this.first;
                final var controller = ((NavHostState) this.second).controller;
                final var options = (NavOptionsSpec) arg;
                options.getClass();
                // Both pop bounds are reset to 0 before any target is chosen.
                final var popRange = options.popRange;
                popRange.first = 0;
                popRange.second = 0;
                // Non-graph destinations leave the options with only the reset pop range.
                if (destination instanceof DestinationGraph) {
                    int baseFlag = Destination.baseFlag;
                    Iterator iterator = DestinationHierarchy.of(destination).iterator();
                    Destination entry;
                    Destination current;
                    // The target is only set when no entry of the hierarchy is the current destination's parent
                    do {
                        if (!iterator.hasNext()) {
                            int graphFlag = DestinationGraph.graphFlag;
                            // The target is the start destination found in the controller's full
                            // graph, not the hierarchy entry, and enabled is set along with it.
                            options.targetId = GraphSearch.findStart(controller.getGraph()).destination.id;
                            options.enabled = true;
                            break;
                        }
                        entry = (Destination) iterator.next();
                        // The current destination is re-read on each step; when it is null, the
                        // entry is compared with null.
                        current = controller.getCurrentDestination();
                    } while (!Equality.areEqual(entry, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final var mapNotNull = (State) this.first;
                final var it = (ContentCallback) this.second;
                final var onStart = (DisposableScope) arg;
                // Returns a kind-5 BiLambda over the captured pair; the scope arg is not used.
                return new BiLambda(5, mapNotNull, it);
            }
            case 5: {
                final var hostState = (NavHostState) this.first;
                final var interceptor = (LifecycleOwnerRef) this.second;
                final var effectScope = (DisposableScope) arg;
                hostState.getClass();
                interceptor.getClass();
                final var engine = hostState.controller;
                final var receive = engine.lifecycleObserver;
                // Passing the same owner again changes nothing, so the observer is not re-added in
                // that case.
                if (!interceptor.equals(engine.lifecycleOwner)) {
                    final var oldInterceptor = engine.lifecycleOwner;
                    if (oldInterceptor != null) {
                        final var oldPipeline = oldInterceptor.getLifecycle();
                        if (oldPipeline != null) {
                            // The shared observer is detached from the old owner's lifecycle
                            // before it is attached to the new one.
                            oldPipeline.removeObserver(receive);
                        }
                    }

                    engine.lifecycleOwner = interceptor;
                    final var newPipeline = interceptor.getLifecycle();
                    newPipeline.addObserver(receive);
                }
                // Returns a fresh kind-3 IndexLambda whether or not the owner changed.
                return new IndexLambda(3);
            }
            case 6: {
                final var node = (OffsetNode) this.first;
                final var coder = (PlacedItem) this.second;
                final var scope = (PlaceScope) arg;
                final var shouldDrawArcFromCenter = node.rtlAware;
                final var halfSweep = node.x;
                // rtlAware chooses placeRelative; otherwise place is used with 0 as its last
                // argument. Both paths round the node's x and y to pixels first.
                if (shouldDrawArcFromCenter) {
                    PlaceScope.placeRelative(scope, coder, scope.roundToPx(halfSweep), scope.roundToPx(node.y));
                } else {
                    scope.place(coder, scope.roundToPx(halfSweep), scope.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                var borderWithCenterSweep = (LambdaOffsetNode) this.first;
                var coder = (PlacedItem) this.second;
                var scope = (PlaceScope) arg;
                // The offset is evaluated with the current scope on each placement and unpacked as
                // int x from the high 32 bits and int y from the low 32.
                var angles = (PackedOffset) borderWithCenterSweep.offset.invoke(scope);
                if (borderWithCenterSweep.rtlAware) {
                    PlaceScope.placeRelativeWithLayer(scope, coder, (int) (angles.packed >> 32), (int) (angles.packed & 4294967295L));
                } else {
                    PlaceScope.placeWithLayer(scope, coder, (int) (angles.packed >> 32), (int) (angles.packed & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                var underline = (AbsoluteOffsetNode) this.first;
                var coder = (PlacedItem) this.second;
                var scope = (PlaceScope) arg;
                // Same rule as kind 6, using the absolute node's x and y.
                if (underline.rtlAware) {
                    PlaceScope.placeRelative(scope, coder, scope.roundToPx(underline.x), scope.roundToPx(underline.y));
                } else {
                    scope.place(coder, scope.roundToPx(underline.x), scope.roundToPx(underline.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                var throttledValue = (MutableState) this.first;
                var values = (ArrayList) this.second;
                var placeScope = (PlaceScope) arg;
                final var obs = new UnaryLambda(1, values);
                // active is true only while the kind-1 UnaryLambda over values runs, and is reset
                // afterwards.
                placeScope.active = true;
                obs.invoke(placeScope);
                placeScope.active = false;
                throttledValue.getValue();
                return Unit.INSTANCE;
            }
            case 10: {
                var onDecodeImageSuccess = (Lambda2) this.first;
                var sharedImage = (MutableState) this.second;
                var url = (String) arg;
                // Both the url and the stored image must be non-null before the callback runs.
                url.getClass();
                var image = (ImageData) sharedImage.getValue();
                image.getClass();
                onDecodeImageSuccess.invoke(url, image);
                return Unit.INSTANCE;
            }

            case 11: {
                var globalVolume = (Action0) this.first;
                var player = (ExoPlayer) this.second;
                var startScope = (StartEffectScope) arg;
                startScope.getClass();
                // A true result starts playback and sets play-when-ready. A false one checks the
                // thread, stops with a null error and replaces currentCues with a list built from
                // the empty sequence.
                if ((Boolean) globalVolume.invoke()) {
                    PlayerCore core = (PlayerCore) player;
                    core.start();
                    core.setPlayWhenReady(true);
                } else {
                    PlayerCore core = (PlayerCore) player;
                    core.checkThread();
                    core.stopWithError(null);
                    Object emptyCues = CueList.EMPTY;
                    SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                    RegularSeq emptySeq = RegularSeq.EMPTY;
                    long duration = core.playbackInfo.positionUs;
                    core.currentCues = new CueList(emptySeq);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                var scale = (AnimatedValue) this.first;
                var size = (AnimatedValue) this.second;
                var layerScope = (LayerScope) arg;
                int noFlags = PreviewOneImageActivity.NO_FLAGS;
                layerScope.getClass();
                // The same animated scale goes to both axes; the translation comes from the packed
                // offset, with float x in the high half and float y in the low half.
                layerScope.setScaleX(((Number) scale.current()).floatValue());
                layerScope.setScaleY(((Number) scale.current()).floatValue());
                layerScope.setTranslationX(Float.intBitsToFloat((int) (((OffsetValue) size.current()).packed >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((OffsetValue) size.current()).packed & 4294967295L)));
                return Unit.INSTANCE;
            }
            case 13: {
                var oldFile = (File) this.first;
                var targetFile = (File) this.second;
                var uri = (Uri) arg;
                // The old file is deleted only when a uri arrived and the file still exists; the
                // result of delete is ignored.
                if (uri != null && oldFile.exists()) {
                    oldFile.delete();
                }
                targetFile.getAbsolutePath();
                Objects.toString(uri);
                return Unit.INSTANCE;
            }

            case 14: {
                var lineColor = (State) this.first;
                var cornerRadius = (State) this.second;
                var canvas = (DrawingScope) arg;
                // left is a 2 dp stroke width converted to pixels.
                final var left = canvas.toPx(2.0F);
                final var color = ((ColorValue) lineColor.getValue()).value;
                // The radius subtracts half the stroke so the ring stays within the circle size:
                // circleSize 24 at 1 px per dp gives 12 - 1 = 11.
                final var startY = canvas.toPx(CommonUtils.circleSize / 2.0F) - left / 2.0F;
                final var pathEffect = new StrokeStyle(left, 0.0F, 0, 0, 30);

                DrawingScope.drawCircle(canvas, color, startY, 0L, pathEffect, 108);
                int i = DpValue.compare(((DpValue) cornerRadius.getValue()).value, 0.0F);
                // A second circle, with Empty.INSTANCE as its style, is drawn only when the corner
                // radius is above zero; its radius is also reduced by half the stroke.
                if (i > 0) {
                    DrawingScope.drawCircle(canvas, ((ColorValue) lineColor.getValue()).value,
                            canvas.toPx(((DpValue) cornerRadius.getValue()).value) - left / 2.0F, 0L, Empty.INSTANCE, 108);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                var sink = (ValueSink) this.first;
                var listener = (ValueListener) this.second;
                sink.accept(arg);
                // sink always gets the value; listener is optional.
                if (listener != null) {
                    listener.onValue(arg);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                var controller = (RecomposeController) this.first;
                var parentJob = (Throwable) this.second;
                var it = (Throwable) arg;
                // closeCause and the ShutDown state are set together under stateLock.
                synchronized (controller.stateLock) {
                    // closeCause becomes null when there is no captured Throwable. Otherwise it is
                    // that Throwable, with arg added as suppressed unless arg is null or a
                    // CancellationException. Example: a captured IOException and an arg of
                    // IllegalStateException give the IOException carrying the other as suppressed.
                    if (parentJob != null) {
                        if (it != null) {
                            if (it instanceof CancellationException) {
                                it = null;
                            }
                            if (it != null) {
                                ThrowableUtils.addSuppressed(parentJob, it);
                            }
                        }
                    } else {
                        parentJob = null;
                    }
                    controller.closeCause = parentJob;
                    final var state = controller.stateFlow;
                    final var shutDown = RecomposeState.ShutDown;
                    state.getClass();
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                var selectedOffset = (BoundsHolder) this.first;
                var visibleBounds = (RectBounds) this.second;
                var boundsWithOffset = (RectBounds) arg;
                // Pairs the captured visible bounds with the new bounds from arg and publishes the
                // pair through the holder's state.
                BoundsPair boundsPair = new BoundsPair(visibleBounds, boundsWithOffset);
                selectedOffset.state.setValue(boundsPair);
                return Unit.INSTANCE;
            }
            case 18: {
                var entryContext = (SearchEntry) this.first;
                var holder = (EntryHolder) this.second;
                var keyValue = (String) arg;
                keyValue.getClass();

                final var entry = entryContext.store;
                final var keyRegister = entry.queryFlow;
                keyRegister.getClass();
                // The query state of the first entry is updated before a single-key QueryEvent is
                // dispatched to the store of the holder's entry.
                keyRegister.updateState(null, keyValue);
                final var event = ((SearchEntry) holder.entry).store;
                List list = Lists.singletonList(keyValue);
                event.dispatch(new QueryEvent(list));
                return Unit.INSTANCE;
            }
            case 19: {
                var handler = (ScrollHandler) this.first;
                var scrollLogic = (ScrollLogic) this.second;
                var scrollEvent = (ScrollEvent) arg;
                // reverse flips the sign of the whole offset.
                float sign = scrollEvent.reverse ? -1.0F : 1.0F;
                long delta = scrollEvent.delta;
                // orientation picks which OffsetValue.copy variant rebuilds the delta with 0,
                // before the sign is applied.
                long scaled = OffsetValue.times(sign, scrollLogic.orientation == ScrollAxis.Horizontal
                        ? OffsetValue.copy(0.0F, 1, delta)
                        : OffsetValue.copy(0.0F, 2, delta));
                ScrollLogic logic = handler.logic;
                // scrollSource is set to 1 before either path reads it.
                logic.scrollSource = 1;
                OverscrollHandler overscroll = logic.overscroll;
                // Overscroll handling is used only when a handler exists and the state can scroll
                // in at least one direction; otherwise the delta goes straight to dispatchScroll.
                if (overscroll != null && (logic.scrollState.canScrollForward() || logic.scrollState.canScrollBackward())) {
                    overscroll.applyToScroll(scaled, logic.scrollSource, logic.performScroll);
                } else {
                    logic.dispatchScroll(logic.scrollScope, scaled, 1);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                var scopeHandle = (ScopeHandle) this.first;
                var navGraphEntry = (EventChannel) this.second;
                var onEachEvent = (StyledText) arg;
                // Launches a kind-23 SuspendTask over the channel and the text, with
                // StartMode.UNDISPATCHED.
                CoroutineLauncher.launch(scopeHandle, null, StartMode.UNDISPATCHED, new SuspendTask(navGraphEntry, onEachEvent, null, 23), 1);
                return Unit.INSTANCE;
            }

            case 21: {
                var defaultMapping = (SelectionManager) this.first;
                var actionCallbackHandler = (Action1) this.second;
                var it = (Selection) arg;
                // The manager is updated before the callback sees the selection.
                defaultMapping.updateSelection(it);
                actionCallbackHandler.invoke(it);
                return Unit.INSTANCE;
            }

            case 22: {
                var defaultMapping = (SelectionManager) this.first;
                var context = (Context) this.second;
                var menuScope = (ActionMenuScope) arg;
                // Separators surround the items added below.
                menuScope.addSeparator();
                final var menuBuilder = menuScope.items;
                boolean canCopy = defaultMapping.canCopy();
                SelectionLambda handleAction = new SelectionLambda(defaultMapping, 5);
                Resources resources = context.getResources();
                MenuActionLambda defaultItem = new MenuActionLambda(handleAction, null, 0);
                // Copy appears only when the manager reports something to copy; its action is kind
                // 5 with no second action.
                if (canCopy) {
                    Object data = ShapeOutline.COPY_ID;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuBuilder.add(new MenuItemSpec(data, copyLabel, android.R.attr.actionModeCopyDrawable, defaultItem));
                }

                SelectableRegistry mappedKeyEvents = defaultMapping.registry;
                ArrayList selectables = mappedKeyEvents.sortedSelectables(defaultMapping.containerCoordinates());
                boolean isAllTextSelected = true;
                // All text counts as selected unless a selectable with non-empty text lacks a
                // selection, or has one whose span differs from its length; abs accepts reversed
                // ends. Example: length 10 with ends 2 and 10 gives 8, so Select all is offered.
                // An empty list keeps the flag true.
                if (!selectables.isEmpty()) {
                    int count = selectables.size();
                    for (int i = 0; i < count; i++) {
                        Selectable it = (Selectable) selectables.get(i);
                        StyledText transformedText = it.getText();
                        if (transformedText.text.length() != 0) {
                            Selection selectionInTotalText = (Selection) mappedKeyEvents.selections().get(it.selectableId);
                            if (selectionInTotalText == null
                                    || Math.abs(selectionInTotalText.start.offset - selectionInTotalText.end.offset) != transformedText.text.length()) {
                                isAllTextSelected = false;
                                break;
                            }
                        }
                    }
                }

                SelectionLambda dismissAction = new SelectionLambda(defaultMapping, 6);
                SelectionLambda selectAllAction = new SelectionLambda(defaultMapping, 7);
                Resources selectAllResources = context.getResources();
                // Select all pairs the kind-7 action with the kind-6 one.
                MenuActionLambda selectAllItem = new MenuActionLambda(selectAllAction, dismissAction, 0);
                if (!isAllTextSelected) {
                    Object selectAll = ShapeOutline.SELECT_ALL_ID;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuBuilder.add(new MenuItemSpec(selectAll, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }

                menuScope.addSeparator();
                return Unit.INSTANCE;
            }

            case 23: {
                var size = (State) this.first;
                var scaledSize = (MutableState) this.second;
                var layoutSize = (SizeValue) arg;
                final var scale = ((Number) size.getValue()).floatValue();
                // Layout width and height are each multiplied by the scale: 100 x 50 at 1.5
                // becomes 150 x 75.
                final var width = Float.intBitsToFloat((int) (layoutSize.packed >> 32)) * scale;
                final var height = Float.intBitsToFloat((int) (layoutSize.packed & 0xffffffffL)) * scale;
                final var scaledWidth = Float.intBitsToFloat((int) (((SizeValue) scaledSize.getValue()).packed >> 32));
                // The state is written only when a dimension differs, so equal sizes cause no
                // write.
                if (scaledWidth != width ||
                        Float.intBitsToFloat((int) (((SizeValue) scaledSize.getValue()).packed & 4294967295L)) != height) {
                    // Repacks the raw bits of the two floats, with width high and height low.
                    final var it = (long) Float.floatToRawIntBits(width) << 32 |
                            (Float.floatToRawIntBits(height) & 0xffffffffL);
                    final var newScaledSize = new SizeValue(it);
                    scaledSize.setValue(newScaledSize);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final var shape = (ShapeSpec) this.first;
                final var colorHolder = (ColorHolder) this.second;
                final var cacheScope = (CacheDrawScope) arg;
                // The outline is built from the cache scope's size and layout direction when this
                // branch runs.
                final var outline = shape.createOutline(cacheScope.delegate.getSize(), cacheScope.delegate.getLayoutDirection(), cacheScope);
                // The kind-25 draw step reads the color from colorHolder.ref at every draw instead
                // of capturing it here.
                final var drawBlock = new LambdaFunction(25, outline, colorHolder);
                return cacheScope.onDraw(new WrapLambda(9, drawBlock));
            }
            case 25: {
                final var outline = (ShapeOutline) this.first;
                final var colorHolder = (ColorHolder) this.second;
                final var drawScope = (DrawingScope) arg;
                OutlineDrawing.drawOutline(drawScope, outline, ((ColorValue) colorHolder.ref.get()).value);
                return Unit.INSTANCE;
            }
            case 26: {
                var editingTextLayout = (MutableState) this.first;
                var outAttrs = (EditorAttributes) this.second;
                var effectScope = (DisposableScope) arg;
                // Returns a kind-7 BiLambda over the layout state and editor attributes.
                return new BiLambda(7, editingTextLayout, outAttrs);
            }

            case 27: {
                var link = (AnnotatedRange) this.first;
                var linkState = (LinkState) this.second;
                var scope = (TextTransformScope) arg;
                var linkItem = (LinkItem) link.item;
                var interactions = linkState.interactions;
                // Styles layer in the order base, focused (flag bit 1), hovered (bit 2) and
                // pressed (bit 4), each merged over the previous result when that result exists.
                final var styles = linkItem.getStyles();
                SpanStyleSpec baseStyle;
                if (styles != null) baseStyle = styles.style;
                else baseStyle = null;

                SpanStyleSpec focused;
                LinkStyles focusedStyles;
                if ((interactions.getFlags() & 1) != 0 && (focusedStyles = linkItem.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) focused = baseStyle.merge(focused);

                SpanStyleSpec hovered;
                LinkStyles hoveredStyles;
                if ((interactions.getFlags() & 2) != 0 && (hoveredStyles = linkItem.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) hovered = focused.merge(hovered);

                if ((interactions.getFlags() & 4) != 0) {
                    LinkStyles pressedStyles = linkItem.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                        result = pressed;
                    }
                }
                // When hovered is null, merged is just the pressed style or null. Example: bits 1
                // and 4 set with a base style give base merged with focused, then with null, then
                // with pressed.
                Object merged = hovered != null ? hovered.merge(pressed) : result;

                MutableRef ref = new MutableRef();
                StyledText source = scope.source;
                TripleLambda mapper = new TripleLambda(21, ref, link, merged);
                source.getClass();
                // Copies the source text so its ranges can be replaced one by one through the
                // kind-21 mapper, which holds the link, the merged style and a fresh ref.
                StyledTextBuilder builder = new StyledTextBuilder(source);
                ArrayList ranges = builder.ranges;
                int size = ranges.size();
                for (; start < size; start++) {
                    AnnotatedRange mapped = (AnnotatedRange) mapper.invoke(((MutableRange) ranges.get(start)).toRange(Integer.MIN_VALUE));
                    Object item = mapped.item;
                    int rangeStart = mapped.start;
                    int rangeEnd = mapped.end;
                    String tag = mapped.tag;
                    // Each mapped range keeps its start, end, item and tag in a new MutableRange.
                    ranges.set(start, new MutableRange(rangeStart, rangeEnd, item, tag));
                }
                // The rebuilt text becomes the scope's result.
                scope.result = builder.build();
                return Unit.INSTANCE;
            }

            case 28: {
                var controller = (TextLinkController) this.first;
                var offset = (AnnotatedRange) this.second;
                var layerScope = (LayerScope) arg;
                StyledText state = controller.text;
                ObservableValue layoutHolder = controller.layout;
                TextLayoutResult value = (TextLayoutResult) layoutHolder.getValue();
                StyledText cursor;
                LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    cursor = input.text;
                } else {
                    cursor = null;
                }
                DrawPath path;
                // A clip is made only when the layout was produced from the controller's current
                // text and the link has a visible range.
                if (Equality.areEqual(state, cursor)) {
                    TextLayoutResult value1 = (TextLayoutResult) layoutHolder.getValue();
                    if (value1 != null) {
                        MultiLineText layout = value1.paragraphs;
                        AnnotatedRange range = TextLinkController.visibleRange(offset, value1);
                        if (range != null) {
                            int end = range.end;
                            int begin = range.start;
                            path = value1.getPathForRange(begin, end);
                            BoxBounds firstBox = value1.getBoundingBox(begin);
                            int last = end - 1;
                            BoxBounds lastBox = value1.getBoundingBox(last);
                            // x is the smaller left edge when the link begins and ends on one
                            // line, and 0 when it spans lines.
                            float topLeftX = layout.getLineForOffset(begin) == layout.getLineForOffset(last)
                                    ? Math.min(lastBox.left, firstBox.left)
                                    : zero;
                            // The translation below negates both packed coordinates by flipping
                            // each float's sign bit with the XOR mask.
                            float topLeftY = firstBox.top;
                            // Moves the path by the negated top-left corner
                            path.translate(((long) Float.floatToRawIntBits(topLeftX) << 32
                                    | Float.floatToRawIntBits(topLeftY) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }

                if (path != null) {
                    clipShape = new PathShape(path);
                    result = clipShape;
                }

                // Shape and clip are set only when a path exists; otherwise the layer is left
                // unchanged.
                if (result != null) {
                    layerScope.setShape(clipShape);
                    layerScope.setClip(true);
                }

                return Unit.INSTANCE;
            }

            default: {
                var controller = (TextLinkController) this.first;
                var closeHandle = (Action1) this.second;
                var effectScope = (DisposableScope) arg;

                // Registers closeHandle in the controller's listeners and returns a kind-8
                // BiLambda over both.
                controller.listeners.add(closeHandle);
                return new BiLambda(8, controller, closeHandle);
            }
        }

    }

    // The second argument is not stored.
    public LambdaFunction(int kind, Object ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
