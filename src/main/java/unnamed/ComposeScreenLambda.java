/*
 * Bundles nine unrelated callbacks behind one three-argument invoke. The body is picked by the
 * kind given at construction, and two captured objects are read from capture1 and capture2. Most
 * kinds are composable bodies that take a scope, a UiComposer and an int of change flags, then
 * either skip or emit UI nodes and return the unit value. Kind 3 instead returns a snap offset as
 * a float, kinds 6 and 8 return a UiModifier, and kind 7 sets a typeface span and returns unit.
 * The composable bodies cache their callbacks in the composer's remembered slots and rebuild one
 * only when the slot still holds the EMPTY marker or a captured input has changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements DataSource {
    /**
     * Selects the branch of invoke: values 0 through 8 have their own case, and any other value
     * falls to the navigation-badge default.
     */
    public final int kind;
    /**
     * Each case casts the two captures to different types, so a kind must be paired with captures
     * of the types its case expects, or invoke throws ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;

    public ComposeScreenLambda(int kind, Object capture1, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These values are shared by all cases. EMPTY marks a remembered slot that has not been
        // filled yet, unit is what every UI-only case returns, and modifier is the base for the
        // sizes and padding in cases 5 and 8.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 lays out the user video pager screen inside a full-size column padded by
                // the insets passed as p1.
                DownloadUserVideoPagerActivity activity = (DownloadUserVideoPagerActivity) capture1;
                PageState pageState = (PageState) capture2;
                InsetValues scope = (InsetValues) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                int stability = DownloadUserVideoPagerActivity.STABILITY;
                // Calling getClass throws NullPointerException when the scope is null, before
                // anything is emitted.
                scope.getClass();
                // When the caller has set neither scope flag (2 or 4), the body records its own: 4
                // if the composer reports the scope as changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.hasChanged(scope) ? 2 : 4;
                }
                // The second argument is false only when the values 2 and 16 are set and 1 is
                // clear. For example, flags 18 give 18 & 19 = 18 and so false, while flags 4 give
                // 4 and stay true. On a false result from shouldExecute the group is skipped and
                // unit is returned.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The column fills the available size and is padded by the scope's inset
                    // values.
                    UiModifier paddedModifier = PaddingModifiers.withInsets(SizeModifiers.FILL_SIZE, scope);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // startNode opens a node that stays open until endGroup(true) below. A fresh
                    // node is built from the constructor only while inserting; otherwise the
                    // existing node is reused. The setters that follow push the column policy,
                    // locals, key hash and modifier into it.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, UiNodeOps.SET_LOCALS, localMap);
                    NodeUpdates.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                    NodeUpdates.check(composer, UiNodeOps.CHECK_NODE);
                    NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    UserVideoPagerModel pagerModel = activity.getPagerModel();
                    // Each activity-bound callback comes from the next remembered slot and is
                    // replaced when the activity instance differs from the last pass, so it always
                    // targets the current activity. getRememberedValue takes no key, so the order
                    // of these fetches is what matches each value to its slot and must stay the
                    // same between passes.
                    boolean activityChanged = composer.hasChangedInstance(activity);
                    Object cachedAction = composer.getRememberedValue();
                    if (activityChanged || cachedAction == empty) {
                        cachedAction = new ActivityAction(activity, 1);
                        composer.setRememberedValue(cachedAction);
                    }
                    Action0 activityAction = (Action0) cachedAction;
                    boolean activityChanged1 = composer.hasChangedInstance(activity);
                    Object cachedPageCallback = composer.getRememberedValue();
                    if (activityChanged1 || cachedPageCallback == empty) {
                        cachedPageCallback = new ActivityCallback(activity, 2);
                        composer.setRememberedValue(cachedPageCallback);
                    }
                    Action1 pageCallback = (Action1) cachedPageCallback;
                    // StaticAction(7), and StaticAction(6) further down, capture nothing from the
                    // activity, so each is built once, while its slot is still EMPTY.
                    Object cachedEmptyAction = composer.getRememberedValue();
                    if (cachedEmptyAction == empty) {
                        cachedEmptyAction = new StaticAction(7);
                        composer.setRememberedValue(cachedEmptyAction);
                    }
                    Action0 emptyAction = (Action0) cachedEmptyAction;
                    boolean activityChanged2 = composer.hasChangedInstance(activity);
                    Object cachedSelectCallback = composer.getRememberedValue();
                    if (activityChanged2 || cachedSelectCallback == empty) {
                        cachedSelectCallback = new ActivityCallback(activity, 3);
                        composer.setRememberedValue(cachedSelectCallback);
                    }
                    Action1 selectCallback = (Action1) cachedSelectCallback;
                    boolean activityChanged3 = composer.hasChangedInstance(activity);
                    Object cachedOpenCallback = composer.getRememberedValue();
                    if (activityChanged3 || cachedOpenCallback == empty) {
                        cachedOpenCallback = new ActivityCallback(activity, 0);
                        composer.setRememberedValue(cachedOpenCallback);
                    }
                    Action1 openCallback = (Action1) cachedOpenCallback;
                    Object cachedDismissAction = composer.getRememberedValue();
                    if (cachedDismissAction == empty) {
                        cachedDismissAction = new StaticAction(6);
                        composer.setRememberedValue(cachedDismissAction);
                    }
                    Action0 dismissAction = (Action0) cachedDismissAction;
                    boolean activityChanged4 = composer.hasChangedInstance(activity);
                    Object cachedItemCallback = composer.getRememberedValue();
                    if (activityChanged4 || cachedItemCallback == empty) {
                        cachedItemCallback = new ActivityCallback(activity, 1);
                        composer.setRememberedValue(cachedItemCallback);
                    }
                    Action1 itemCallback = (Action1) cachedItemCallback;
                    UserVideoScreen.render(weight, pagerModel, pageState, activityAction, pageCallback, emptyAction, null, selectCallback, openCallback, dismissAction, itemCallback, composer, 805502976);
                    // Closes the column node opened by startNode above, after the screen has been
                    // emitted inside it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                // Kind 1 renders a list whose items builderAction rebuilds from scratch on each
                // executed pass.
                Action1 builderAction = (Action1) capture1;
                ListStyle style = (ListStyle) capture2;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The builder is created once and reused on later passes.
                    Object cachedBuilder = composer.getRememberedValue();
                    if (cachedBuilder == empty) {
                        cachedBuilder = new ItemListBuilder();
                        composer.setRememberedValue(cachedBuilder);
                    }
                    ItemListBuilder builder = (ItemListBuilder) cachedBuilder;
                    // Clearing first means a rerun keeps no items from the previous pass.
                    // builderAction then refills the list, and render draws it with the captured
                    // style.
                    builder.items.clear();
                    builderAction.invoke(builder);
                    builder.render(style, composer, 0);
                }
                return unit;
            }
            case 2: {
                // Kind 2 emits two menu items, each with its own icon and an action built from
                // onSelect and the captured state.
                Action1 onSelect = (Action1) capture1;
                ValueHolder state = (ValueHolder) capture2;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    IconSpec primaryIcon = MenuIcons.PRIMARY;
                    // Only a change in onSelect rebuilds a cached action. The last MenuAction
                    // argument, 2 here and 3 below, keeps the primary and secondary actions apart.
                    boolean selectChanged = composer.hasChanged(onSelect);
                    Object cachedPrimary = composer.getRememberedValue();
                    if (selectChanged || cachedPrimary == empty) {
                        cachedPrimary = new MenuAction(onSelect, state, 2);
                        composer.setRememberedValue(cachedPrimary);
                    }
                    Action0 primaryAction = (Action0) cachedPrimary;
                    MenuItems.item(primaryIcon, primaryAction, null, null, null, false, null, null, composer, 6, 508);
                    IconSpec secondaryIcon = MenuIcons.SECONDARY;
                    boolean selectChanged1 = composer.hasChanged(onSelect);
                    Object cachedSecondary = composer.getRememberedValue();
                    if (selectChanged1 || cachedSecondary == empty) {
                        cachedSecondary = new MenuAction(onSelect, state, 3);
                        composer.setRememberedValue(cachedSecondary);
                    }
                    Action0 secondaryAction = (Action0) cachedSecondary;
                    MenuItems.item(secondaryIcon, secondaryAction, null, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            }
            case 3: {
                // Picks the snap target offset from the fling velocity and the current page fraction.
                PagerStateModel pagerState = (PagerStateModel) capture1;
                ReadingDirection direction = (ReadingDirection) capture2;
                // p1 is a velocity whose magnitude is compared with a density-converted 400. p2
                // and p3 are the two candidate target offsets, and the code returns one of them.
                float floatValue = (Float) p1;
                float floatValue1 = (Float) p2;
                float floatValue2 = (Float) p3;
                // forward is the helper's result for this velocity, inverted for horizontal
                // layouts whose direction is not Ltr, so both directions share the choice logic
                // below.
                boolean forward = CommonHelpers.isScrollAtEnd(pagerState, floatValue);
                if (pagerState.getLayoutInfo().orientation != AxisOrientation.Vertical && direction != ReadingDirection.Ltr) {
                    forward = !forward;
                }
                float pageOffset;
                int pageSize = pagerState.getLayoutInfo().pageSize;
                // A zero page size would divide by zero, so the offset in pages is taken as 0
                // instead.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = CommonHelpers.getScrollOffsetFloat(pagerState) / (pageSize);
                }
                // The int cast truncates toward zero, so fraction keeps the sign of pageOffset:
                // 2.7 gives 0.7 and -1.3 gives -0.3, which is why its absolute value is tested
                // below.
                float fraction = pageOffset - (int) pageOffset;
                DensityScale density = pagerState.density;
                int flingKind;
                // A velocity under the density-scaled 400 in magnitude counts as no fling (kind
                // 0). Faster ones go by sign: positive to kind 1, which returns p3, and negative
                // to kind 2, which returns p2.
                if (Math.abs(floatValue) < density.toPx(400.0f)) {
                    flingKind = 0;
                } else if (floatValue > 0.0f) {
                    flingKind = 1;
                } else {
                    flingKind = 2;
                }
                if (flingKind == 0) {
                    // Past the middle of a page, a forward result snaps to p3, and any other
                    // result falls through to p2.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            return floatValue2;
                        }
                    } else {
                        float abs = Math.abs(pageOffset);
                        DensityScale thresholdDensity = pagerState.density;
                        ScrollParams scrollParams = ScrollDefaults.DEFAULT_PARAMS;
                        // The threshold is min(56 converted to px, half the page extent) taken as
                        // a share of the extent. With an extent of 1000 px and 56 converting to
                        // 112 px it is 112 / 1000 = 0.112, so a pageOffset of magnitude 0.2 passes
                        // it.
                        if (abs >= Math.abs(Math.min(thresholdDensity.toPx(56.0f), pagerState.getPageExtent() / 2.0f) / pagerState.getPageExtent())) {
                            // Once the offset passes the threshold, p3 is returned when forward is
                            // false and p2 when it is true.
                            if (!forward) {
                                return floatValue2;
                            }
                        } else if (!(Math.abs(floatValue1) < Math.abs(floatValue2))) {
                            return floatValue2;
                        }
                    }
                    return floatValue1;
                } else if (flingKind == 1) {
                    return floatValue2;
                } else if (flingKind == 2) {
                    return floatValue1;
                } else {
                    return 0.0f;
                }
            }
            case 4: {
                // Kind 4 wraps content built from item and actions in a surface with default
                // arguments.
                ListItemData item = (ListItemData) capture1;
                ItemActions actions = (ItemActions) capture2;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(805771511, new ContentLambda2(23, item, actions), composer), composer, 12582912, 127);
                }
                return unit;
            }
            case 5: {
                // Kind 5 shows the signed-in account card: a heading, an avatar row with the
                // nickname and user id, and a full-width button that runs onButtonClick.
                Action0 onButtonClick = (Action0) capture1;
                RedLoginAccount account = (RedLoginAccount) capture2;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The outer column is padded by 18, spaces its children 12 apart and aligns
                    // them to the start.
                    UiModifier paddedModifier = PaddingModifiers.withPadding(modifier, 18.0f);
                    ComposeLambdaHandler spacingHandler = new ComposeLambdaHandler(0);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, spacingHandler);
                    HorizontalAlign startAlign = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, startAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // This case opens three nodes (outer column, avatar row and info column), and
                    // the three endGroup(true) calls below close them innermost first.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdates.setKeyHash(composer, keyHash, setKeyHash);
                    NodeCheck checkNode = UiNodeOps.CHECK_NODE;
                    NodeUpdates.check(composer, checkNode);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    String title = StringResources.getString(R.string.title_red_login_success, composer);
                    LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.readLocal(typographyKey)).heading, composer, 0, 0, 131070);
                    VerticalAlign centerAlign = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerAlign, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    // For the nested row and column, updateKeyHash does in one call what the outer
                    // column does with separate setKeyHash and check calls.
                    NodeUpdateHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, checkNode);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String avatarUrl = account.getAvatarUrl();
                    // A blank avatar URL becomes null, so asyncImage gets no URL at all rather
                    // than a whitespace-only string.
                    String imageUrl = StringChecks.isBlank(avatarUrl) ? null : avatarUrl;
                    // The same player drawable serves as the placeholder, error and fallback
                    // image.
                    ImagePainter placeholder = PainterResources.painterFor(R.drawable.player, composer);
                    ImagePainter errorPainter = PainterResources.painterFor(R.drawable.player, composer);
                    ImagePainter fallbackPainter = PainterResources.painterFor(R.drawable.player, composer);
                    // The avatar is sized 56 and clipped to a circle, followed by a 12 spacer
                    // before the text column.
                    CommonWidgets.asyncImage(imageUrl, ComposeUtils.clip(SizeModifiers.withSize(modifier, 56.0f), RoundShapes.CIRCLE), placeholder, errorPainter, fallbackPainter, composer);
                    Spacers.spacer(composer, SizeModifiers.withSize(modifier, 12.0f));
                    ColumnPolicy infoColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, startAlign, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap infoLocals = composer.currentLocalMap();
                    UiModifier infoModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, infoColumnPolicy);
                    NodeUpdates.set(composer, setLocals, infoLocals);
                    NodeUpdateHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, checkNode);
                    NodeUpdates.set(composer, setModifier, infoModifier);
                    TextViews.text(account.getNickName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.readLocal(typographyKey)).title, composer, 0, 0, 131070);
                    // The user id is formatted into the label resource and shown in caption style
                    // with the color scheme's secondaryText color.
                    String species3 = StringResources.getFormattedString(R.string.label_red_user_id, new Object[]{account.getUserId()}, composer);
                    TextStyleSpec captionStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                    TextViews.text(species3, null, ((ColorScheme) composer.readLocal(ColorLocals.COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // These two calls close the info column and then the row. The button that
                    // follows belongs to the outer column, which is closed last.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Buttons.button(onButtonClick, SizeModifiers.fillWidth(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.CONTENT, composer, 805306416, 508);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                // Kind 6 returns a modifier that follows offsetSource through an animation. The
                // derived target, the animated value and the offset provider are all remembered,
                // and modifierFactory builds the result from the provider.
                Action0 offsetSource = (Action0) capture1;
                Action1 modifierFactory = (Action1) capture2;
                UiModifier baseModifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // startGroup with a fixed key and endGroup(false) bracket the remembered slots of
                // this modifier.
                composer.startGroup(759876635);
                Object cachedState = composer.getRememberedValue();
                if (cachedState == empty) {
                    // The derived state is built once and serves as the animation's target for as
                    // long as this slot is kept.
                    cachedState = StateFactories.derivedState(offsetSource);
                    composer.setRememberedValue(cachedState);
                }
                ObservableState targetState = (ObservableState) cachedState;
                Object cachedAnimation = composer.getRememberedValue();
                if (cachedAnimation == empty) {
                    // The animation is created once, starting from the target's value at that
                    // moment, with the converter and visibility threshold from OffsetAnimations.
                    OffsetValue initialOffset = (OffsetValue) targetState.getValue();
                    long packed = initialOffset.packedValue;
                    VectorConverter converter = OffsetAnimations.CONVERTER;
                    long threshold = OffsetAnimations.VISIBILITY_THRESHOLD;
                    OffsetValue thresholdOffset = new OffsetValue(threshold);
                    cachedAnimation = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                    composer.setRememberedValue(cachedAnimation);
                }
                AnimatedValue animatedOffset = (AnimatedValue) cachedAnimation;
                boolean animationChanged = composer.hasChangedInstance(animatedOffset);
                Object cachedEffect = composer.getRememberedValue();
                // The effect object is rebuilt only when the animation instance changes, and
                // launchedEffect is keyed by the constant unit value.
                if (animationChanged || cachedEffect == empty) {
                    cachedEffect = new AnimateToTarget(targetState, animatedOffset, null, 8);
                    composer.setRememberedValue(cachedEffect);
                }
                ComposeUtils.launchedEffect(composer, (Function2) cachedEffect, unit);
                AnimationStateHolder animationState = animatedOffset.state;
                boolean stateChanged = composer.hasChanged(animationState);
                Object cachedProvider = composer.getRememberedValue();
                // The provider wraps the animation's state holder and is rebuilt when that holder
                // changes, so modifierFactory receives the provider rather than a fixed offset.
                if (stateChanged || cachedProvider == empty) {
                    cachedProvider = new OffsetProvider(animationState, 4);
                    composer.setRememberedValue(cachedProvider);
                }
                Action0 offsetProvider = (Action0) cachedProvider;
                UiModifier result = (UiModifier) modifierFactory.invoke(offsetProvider);
                composer.endGroup(false);
                return result;
            }
            case 7: {
                // Resolves the span's font to a Typeface and applies it over the given range.
                Spannable spannable = (Spannable) capture1;
                TextPaintContext paintContext = (TextPaintContext) capture2;
                SpanStyleSpec spanStyle = (SpanStyleSpec) p1;
                // p2 and p3 are the start and end of the span range within the spannable.
                int intValue = (Integer) p2;
                int intValue1 = (Integer) p3;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec weight = spanStyle.fontWeight;
                // Before the resolver is asked, a missing weight falls back to NORMAL, a missing
                // style to 0 and a missing synthesis to 65535.
                FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolverState resolverState = (FontResolverState) paintContext.state;
                ResolvedFont resolved = ((FontResolver) resolverState.resolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // When resolve does not give a ResolvedFont, a FontResolutionLink is built from
                // the result and the previous cachedResult, stored as the new cachedResult, and
                // its typeface is used.
                if (!(resolved instanceof ResolvedFont)) {
                    FontResolutionLink previous = resolverState.cachedResult;
                    Object resolvedTypeface = (resolverState.cachedResult = new FontResolutionLink(resolved, previous)).typeface;
                    resolvedTypeface.getClass();
                    typeface = (Typeface) resolvedTypeface;
                } else {
                    Object fontValue = resolved.value;
                    // In either branch, getClass throws NullPointerException on a null typeface
                    // before the cast.
                    fontValue.getClass();
                    typeface = (Typeface) fontValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at either
                // end of the range does not take this typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), intValue, intValue1, 33);
                return unit;
            }
            case 8: {
                // Kind 8 returns a pointer-input modifier bound to target. It shares a remembered
                // scope and an active-state holder between the disposer and the handler.
                Action1 onGesture = (Action1) capture1;
                GestureTarget target = (GestureTarget) capture2;
                UiModifier baseModifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                composer.startGroup(-102778667);
                Object cachedScope = composer.getRememberedValue();
                if (cachedScope == empty) {
                    cachedScope = ComposeUtils.rememberScope(composer);
                    composer.setRememberedValue(cachedScope);
                }
                TaskScope scope = (TaskScope) cachedScope;
                Object cachedHolder = composer.getRememberedValue();
                if (cachedHolder == empty) {
                    // The holder starts as null and is created only once.
                    cachedHolder = MutableStates.mutableState(null);
                    composer.setRememberedValue(cachedHolder);
                }
                ValueHolder activeState = (ValueHolder) cachedHolder;
                // updatedState keeps the newest onGesture in latestCallback, and the handler
                // receives that holder instead of onGesture itself.
                ValueHolder latestCallback = MutableStates.updatedState(onGesture, composer);
                boolean targetChanged = composer.hasChanged(target);
                Object cachedDisposer = composer.getRememberedValue();
                // The disposer is rebuilt when target changes, and disposableEffect is keyed by
                // target as well.
                if (targetChanged || cachedDisposer == empty) {
                    cachedDisposer = new LambdaFunction(26, activeState, target);
                    composer.setRememberedValue(cachedDisposer);
                }
                ComposeUtils.disposableEffect(target, (Action1) cachedDisposer, composer);
                // The single | evaluates all three checks on every pass, where || would stop after
                // the first true one.
                boolean changed = composer.hasChangedInstance(scope) | composer.hasChanged(target) | composer.hasChanged(latestCallback);
                Object cachedHandler = composer.getRememberedValue();
                if (changed || cachedHandler == empty) {
                    cachedHandler = new PointerHandler(scope, activeState, target, latestCallback);
                    composer.setRememberedValue(cachedHandler);
                }
                // The handler is attached on top of EmptyModifier with target as the key.
                UiModifier result = PointerModifiers.pointerInput(modifier, target, (PointerInputEventHandler) cachedHandler);
                composer.endGroup(false);
                return result;
            }
            default: {
                // The default kind adds a count badge to a navigation item, but only for the
                // downloads route with a positive count.
                AppRoute route = (AppRoute) capture1;
                ObservableState countState = (ObservableState) capture2;
                NavItemScope scope = (NavItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Each branch opens its own group with a distinct key, so the two outcomes
                    // never share a group. A count of 3 on the downloads route shows the badge,
                    // while 0, or any other route, emits an empty group.
                    if (route != AppRoute.DOWNLOADS_ROUTE || ((Number) countState.getValue()).intValue() <= 0) {
                        composer.startGroup(421447791);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(420970174);
                        CommonWidgets.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1839060811, new CompositeLambda(15, countState), composer), composer, 3072);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            }
        }
    }
}
