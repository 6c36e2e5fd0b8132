/*
 * One four-argument composable body that draws one of three kinds of list cell, chosen by n. Case
 * 0 is a swipeable image page with a selection checkbox, case 1 a bordered thumbnail with a click
 * action, and the default a row for a recent item. The four captured objects are cast differently
 * in each case, so the constructor and n used must fit the case. Each case emits a box layout node
 * through the composer, draws its children and closes the node with endGroup(true). Remembered
 * values are read in slot order, so their number and order must stay the same from one
 * recomposition to the next.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RecentUserActivity;

import java.util.ArrayList;

public final class ComposeLambda implements ComposableFunction4 {
    public final int n;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Used for case 1. labels goes into fourthCapture and isLive into thirdCapture, which is where
     * case 1 reads them.
     */
    public ComposeLambda(ThumbnailPagerState feedBack, TaskScope scope, ArrayList labels, Action1 isLive) {
        this.n = 1;
        this.firstCapture = feedBack;
        this.secondCapture = scope;
        this.fourthCapture = labels;
        this.thirdCapture = isLive;
    }

    /**
     * General form: the caller picks n and must pass captures of the types that the matching case
     * casts to.
     */
    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int n) {
        this.n = n;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object $this$ImageItem, Object index, Object $composer, Object $dirty) {
        switch (this.n) {
            case 0: {
                NoteParser this$03 = (NoteParser) this.firstCapture;
                ImagePagerState pagerState = (ImagePagerState) this.secondCapture;
                Action1 onClick = (Action1) this.thirdCapture;
                SelectionList selectedQualities = (SelectionList) this.fourthCapture;
                PagerItemScope $this$HorizontalPager = (PagerItemScope) $this$ImageItem;
                int pageNum = (Integer) index;
                UiComposer $composer1 = (UiComposer) $composer;
                // The task comes from the parser's imageTasks by page number, so pageNum must be a
                // valid index there. Its suffix is the image source for the painter.
                ImageSaveInfo task = (ImageSaveInfo) this$03.imageTasks.get(pageNum);
                ImagePainter painter = UiHelpers.rememberImagePainter(task.suffix, $composer1, 0);
                boolean isCurrent = pageNum == pagerState.currentPage();
                float offset = pagerState.currentPageOffset();
                // With offset 0.3, the current page gets 1 - 0.03 = 0.97 and any other page 0.9 +
                // 0.03 = 0.93. At offset 0 the current page is 1.0 and the others 0.9.
                float scale = isCurrent ? 1.0f - offset * 0.1f : 0.9f + offset * 0.1f;
                int current = pagerState.currentPage();
                pagerState.currentPageOffset();
                // Pages other than the current one are dimmed to 0.6 alpha; the current one stays
                // at 1.0.
                float alpha = pageNum == current ? 1.0f : 0.6f;
                UiModifier modifier;
                // At scale 1.0 the scaling layer is skipped and the root modifier is used. Alpha
                // is always applied by its own layer below.
                if (scale == 1.0f && scale == 1.0f) {
                    modifier = UiModifierRoot.INSTANCE;
                } else {
                    modifier = UiHelpers.graphicsLayer(UiModifierRoot.INSTANCE, scale, scale, 0.0f, null, 524284);
                }
                UiModifier $this$graphicsLayer$iv = UiHelpers.graphicsLayer(modifier, 0.0f, 0.0f, alpha, null, 524283);
                // The tap handler is rebuilt only when onClick or the task instance changes;
                // otherwise the same remembered handler is passed to pointerInput again.
                boolean changed1 = $composer1.changed(onClick) | $composer1.changedInstance(task);
                Object rememberedValue = $composer1.rememberedValue();
                if (changed1 || rememberedValue == CompositionSlots.EMPTY) {
                    rememberedValue = new PageTapHandler(onClick, task, 0);
                    $composer1.updateRememberedValue(rememberedValue);
                }
                UiModifier $this$clickable$iv = PointerInputModifiers.pointerInput($this$graphicsLayer$iv, UnitValue.INSTANCE, (PointerInputEventHandler) rememberedValue);
                BoxAlignment horizontal = AlignmentConstants.boxAlignment;
                LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(horizontal, false);
                int keyHash = Long.hashCode($composer1.compoundKeyHash);
                LocalValueMap localMap = $composer1.currentLocalMap();
                UiModifier modifier2 = ModifierMaterializer.materialize($composer1, $this$clickable$iv);
                NodeConstructor emit$iv = UiNodeSetters.constructor;
                // inserting is true on the first composition of this slot, so a node is created
                // then and the existing one is reused afterwards. The setters after it refresh
                // policy, locals, key hash and modifier on either path.
                $composer1.startReusableNode();
                boolean inserting$iv = $composer1.inserting;
                if (inserting$iv) {
                    $composer1.createNode(emit$iv);
                } else {
                    $composer1.useNode();
                }
                NodeUpdater.update($composer1, UiNodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdater.update($composer1, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater.updateHash($composer1, keyHash, UiNodeSetters.setCompositeKeyHash);
                NodeUpdater.apply($composer1, UiNodeSetters.applyAssertion);
                NodeUpdater.update($composer1, UiNodeSetters.setModifier, modifier2);
                ImageComposables.image(painter, null, BackgroundModifiers.background(ImageComposables.clip(SizeModifiers.fillMaxSize, ((ShapeSet) $composer1.consume(ShapeLocals.SHAPES)).cornerShape), ((AppColors) $composer1.consume(ColorLocals.COLORS)).surfaceColor, ShapeConstants.ROUNDED), null, ContentScales.CROP, 0.0f, $composer1, 24624, 104);
                // Flagged tasks get the live-photo icon in the aligned corner. Each branch opens a
                // replace group with its own key, so switching between the two does not mix their
                // slots.
                if (task.flagged) {
                    $composer1.startReplaceGroup(1707706434);
                    int verified = R.drawable.live_photo_icon;
                    IconComposables.icon(PainterResources.load(verified, $composer1), null, OffsetModifiers.offset(SizeModifiers.size(BoxScopeModifiers.align(UiModifierRoot.INSTANCE, horizontal), 24.0f), 5.0f, 5.0f), ColorValues.iconTint, $composer1, 3128);
                    $composer1.endGroup(false);
                } else {
                    $composer1.startReplaceGroup(1708363603);
                    $composer1.endGroup(false);
                }

                UiModifier badgeModifier = SizeModifiers.size(OffsetModifiers.offset(BoxScopeModifiers.align(UiModifierRoot.INSTANCE, AlignmentConstants.badgeAlignment), 5.0f, -5.0f), 24.0f);

                // The checkbox shows whether the task's quality is in selectedQualities.
                SelectionIndicators.checkbox(selectedQualities.contains(task.quality), null, badgeModifier, false, null, $composer1, 48, 56);
                // Closes the box node opened by startReusableNode.
                $composer1.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ThumbnailPagerState pagerState2 = (ThumbnailPagerState) this.firstCapture;
                TaskScope scope$iv = (TaskScope) this.secondCapture;
                ArrayList labels = (ArrayList) this.fourthCapture;
                Action1 isLive = (Action1) this.thirdCapture;
                ContentScope $this$VerticalPager$iv = (ContentScope) $this$ImageItem;
                Integer pageIndex = (Integer) index;
                int page$iv = pageIndex;
                UiComposer $composer2 = (UiComposer) $composer;
                int $dirty$iv = (Integer) $dirty;
                // Adds the changed-state bit of the page index unless the caller already supplied it
                int dirty = ($dirty$iv & 0x30) == 0 ? $dirty$iv | ($composer2.changedInt(page$iv) ? 32 : 16) : $dirty$iv;
                // When the composer reports no change and skipping is allowed, the body is not run
                // and skipToGroupEnd below keeps the earlier output.
                if ($composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    UiModifier $this$VerticalPager$iv2 = SizeModifiers.size(UiModifierRoot.INSTANCE, 80.0f);
                    long color;
                    // The thumbnail of the pager's current page gets a highlight border color; all
                    // others get the idle border color.
                    if (page$iv == pagerState2.currentPage()) {
                        color = ColorFactory.fromArgb(4280391411L);
                    } else {
                        color = ColorValues.idleBorder;
                    }
                    CornerShape roundShape = ShapeConstants.ROUNDED;
                    UiModifier $this$border = PaddingModifiers.padding($this$VerticalPager$iv2, 2.0f);
                    UiModifier $this$graphicsLayer$iv2 = BorderModifiers.border($this$border, 2.0f, new SolidBrush(color), roundShape);
                    // The click action is rebuilt when the scope or pager state changes, or when
                    // the dirty flags mark the page index as changed. It captures all three.
                    boolean changed$iv = $composer2.changedInstance(scope$iv) | $composer2.changed(pagerState2) | ((dirty & 0x70) == 32);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (changed$iv || rememberedValue2 == CompositionSlots.EMPTY) {
                        rememberedValue2 = new ScrollToPageAction(scope$iv, pagerState2, page$iv);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    UiModifier $this$clickable$iv2 = ClickableModifiers.clickable($this$graphicsLayer$iv2, false, null, (Action0) rememberedValue2, 15);
                    BoxAlignment center = AlignmentConstants.boxAlignment;
                    LayoutPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
                    int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalValueMap localMap2 = $composer2.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize($composer2, $this$clickable$iv2);
                    NodeConstructor emit$iv2 = UiNodeSetters.constructor;
                    $composer2.startReusableNode();
                    boolean inserting$iv2 = $composer2.inserting;
                    if (inserting$iv2) {
                        $composer2.createNode(emit$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.update($composer2, UiNodeSetters.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.update($composer2, UiNodeSetters.setLocalMap, localMap2);
                    NodeUpdater.updateHash($composer2, keyHash2, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply($composer2, UiNodeSetters.applyAssertion);
                    NodeUpdater.update($composer2, UiNodeSetters.setModifier, modifier2);
                    // labels is indexed by page and its entry is the image source for this
                    // thumbnail, so it needs an entry for every page index. isLive is called with
                    // the boxed index.
                    String label = (String) labels.get(page$iv);
                    boolean isLive2 = (Boolean) isLive.invoke(pageIndex);
                    ImageComposables.image(UiHelpers.rememberImagePainter(label, $composer2, 0), null, SizeModifiers.fillMaxSize, null, ContentScales.FIT, 0.0f, $composer2, 25008, 104);
                    if (isLive2) {
                        $composer2.startReplaceGroup(-840852576);
                        IconComposables.icon(PainterResources.load(R.drawable.live_photo_icon, $composer2), null, SizeModifiers.size(BoxScopeModifiers.align(UiModifierRoot.INSTANCE, center), 24.0f), ColorValues.iconTint, $composer2, 3128);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(-840387483);
                        $composer2.endGroup(false);
                    }
                    // Closes the thumbnail box node.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PagedItems pagedItems = (PagedItems) this.firstCapture;
                RecentUserActivity activity = (RecentUserActivity) this.secondCapture;
                MutableValue firstState = (MutableValue) this.thirdCapture;
                MutableValue secondState = (MutableValue) this.fourthCapture;
                ContentScope $this$items = (ContentScope) $this$ImageItem;
                int itemIndex = (Integer) index;
                UiComposer $composer3 = (UiComposer) $composer;
                int dirtyFlags = (Integer) $dirty;
                int stability = RecentUserActivity.stabilityFlags;
                // Same dirty handling as case 1, computed for the item index.
                int dirty2 = (dirtyFlags & 0x30) == 0 ? dirtyFlags | ($composer3.changedInt(itemIndex) ? 32 : 16) : dirtyFlags;
                if ($composer3.shouldExecute(dirty2 & 1, (dirty2 & 0x91) != 144)) {
                    // pagedItems may return null for an index. In that case only an empty replace
                    // group is emitted, so the group structure stays the same on both paths.
                    RecentItem item = (RecentItem) pagedItems.get(itemIndex);
                    if (item == null) {
                        $composer3.startReplaceGroup(-899987237);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceGroup(-899987236);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(UiModifierRoot.INSTANCE, 1.0f);
                        // Reads displaySettings through getValue during composition, so the row
                        // uses the settings current at that time.
                        DisplaySettings settings = (DisplaySettings) activity.displaySettings.getValue();
                        // The first three actions have no keys. They are created on the first
                        // composition of this slot and then reused, so the states captured by the
                        // third are those passed in at that time.
                        Object firstRemembered = $composer3.rememberedValue();
                        if (firstRemembered == CompositionSlots.EMPTY) {
                            firstRemembered = new DefaultItemAction(4);
                            $composer3.updateRememberedValue(firstRemembered);
                        }
                        Action1 firstAction = (Action1) firstRemembered;
                        Object secondRemembered = $composer3.rememberedValue();
                        if (secondRemembered == CompositionSlots.EMPTY) {
                            secondRemembered = new DefaultItemPairAction(0);
                            $composer3.updateRememberedValue(secondRemembered);
                        }
                        Action2 secondAction = (Action2) secondRemembered;
                        Object thirdRemembered = $composer3.rememberedValue();
                        if (thirdRemembered == CompositionSlots.EMPTY) {
                            thirdRemembered = new StatePairAction(firstState, secondState, 6);
                            $composer3.updateRememberedValue(thirdRemembered);
                        }
                        Action1 thirdAction = (Action1) thirdRemembered;
                        // Only the activity-bound action is rebuilt, and only when a different
                        // activity instance arrives.
                        boolean activityChanged = $composer3.changedInstance(activity);
                        Object activityRemembered = $composer3.rememberedValue();
                        if (activityChanged || activityRemembered == CompositionSlots.EMPTY) {
                            activityRemembered = new ActivityItemAction(14, activity);
                            $composer3.updateRememberedValue(activityRemembered);
                        }
                        RecentItemComposables.recentItem(rowModifier, item, settings, firstAction, secondAction, thirdAction, (Action1) activityRemembered, $composer3, 224262);
                        $composer3.endGroup(false);
                    }
                } else {
                    // Leaves the previously composed row in place.
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
