package unnamed;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RecentUserActivity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * One class serves two call sites, and switchId picks which body invoke runs. Captures are stored
 * as Object and cast back in invoke, so each constructor's argument types must match the casts in
 * its branch.
 */
public final class SwitchLambda implements TripleFunction {
    public final int switchId;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedM;
    /**
     * capturedK comes sixth and capturedL and capturedM come last, while fields are assigned by
     * name. Callers must follow this parameter order, not the field order.
     */
    public SwitchLambda(
            Action0 capturedB,
            Action0 capturedC,
            Action0 capturedD,
            Action0 capturedE,
            Action0 capturedF,
            Action1 capturedK,
            Action0 capturedG,
            Action0 capturedH,
            Action0 capturedI,
            Action0 capturedJ,
            Action1 capturedL,
            Action1 capturedM
    ) {
        this.switchId = 0;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedK = capturedK;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
        this.capturedL = capturedL;
        this.capturedM = capturedM;
    }

    public SwitchLambda(
            NestedConnection capturedB,
            PagingAccessor capturedC,
            ListState capturedD,
            RecentUserActivity capturedE,
            MutableState capturedF,
            MutableState capturedG,
            MutableState capturedH,
            MutableState capturedI,
            MutableState capturedJ,
            MutableState capturedK,
            MutableState capturedL,
            MutableState capturedM
    ) {
        this.switchId = 1;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
        this.capturedK = capturedK;
        this.capturedL = capturedL;
        this.capturedM = capturedM;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Every switchId other than 0 falls into the default branch; the constructors only ever
        // set 0 or 1.
        switch(this.switchId) {
            case 0: {
                Action0 visibility = (Action0)this.capturedB;
                Action0 actionC = (Action0)this.capturedC;
                Action0 actionD = (Action0)this.capturedD;
                Action0 actionE = (Action0)this.capturedE;
                Action0 actionF = (Action0)this.capturedF;
                Action1 actionK = (Action1)this.capturedK;
                Action0 actionG = (Action0)this.capturedG;
                Action0 actionH = (Action0)this.capturedH;
                Action0 actionI = (Action0)this.capturedI;
                Action0 actionJ = (Action0)this.capturedJ;
                Action1 actionL = (Action1)this.capturedL;
                Action1 actionM = (Action1)this.capturedM;
                // p3 is not read in this branch.
                AnimatedScope scope = (AnimatedScope)p1;
                Composer composer = (Composer)p2;
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                // halves.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // On insert a new node is created, and on recomposition the existing one is
                // reused. The setters below must come after this so they target that node.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                CommonHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                CommonHelpers.set(composer, UiNodeSetters.SET_LOCALS, locals);
                CommonHelpers.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                CommonHelpers.apply(composer, UiNodeSetters.APPLY_NODE);
                CommonHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                UiModifier panelModifier = SizeModifiers.fill(BoxScopeModifiers.align(emptyModifier, Alignments.ALIGN_PANEL), 1.0F);
                // rememberedValue hands out slots in call order. The enter and exit offsets each
                // need their own remember block, and the sequence of blocks must stay the same on
                // every pass.
                Object enterOffsetValue = composer.rememberedValue();
                if(enterOffsetValue == empty) {
                    enterOffsetValue = new SimpleLambdas(26);
                    composer.updateRememberedValue(enterOffsetValue);
                }

                Action1 enterOffset = (Action1)enterOffsetValue;
                FadeSpec defaultFade = EnterTransitions.DEFAULT_FADE;
                Map effects = EffectMaps.EMPTY;
                // 4294967297 is 2^32 + 1, so both 32-bit halves of the packed value are 1.
                AnimationSpec enterSpec = UiDefaults.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                OffsetLambda enterSlide = new OffsetLambda(enterOffset, 2);
                EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 125));
                Object exitOffsetValue = composer.rememberedValue();
                if(exitOffsetValue == empty) {
                    exitOffsetValue = new SimpleLambdas(26);
                    composer.updateRememberedValue(exitOffsetValue);
                }

                Action1 exitOffset = (Action1)exitOffsetValue;
                AnimationSpec exitSpec = UiDefaults.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                OffsetLambda exitSlide = new OffsetLambda(exitOffset, 4);
                ActionPanel.content(scope.animateEnterExit(panelModifier, enter, new ExitTransitionImpl(new TransitionData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 125))), visibility, actionC, actionD, actionE, actionF, actionK, actionG, actionH, actionI, actionJ, actionL, actionM, composer, 0);
                // Keyed on actionE, so the dismiss callback is rebuilt whenever actionE changes
                // instead of keeping the first one.
                boolean dismissChanged = composer.changed(actionE);
                Object dismiss = composer.rememberedValue();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new CallbackLambda(6, actionE);
                    composer.updateRememberedValue(dismiss);
                }

                // visibility must return a Boolean, or the cast throws ClassCastException.
                DismissHandler.bind((Action0)dismiss, (Boolean)visibility.invoke(), 0.0F, false, composer, 6);
                // Closes the node opened by startReusableNode above.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                NestedConnection connection = (NestedConnection)this.capturedB;
                PagingAccessor pagingItems = (PagingAccessor)this.capturedC;
                ListState listState = (ListState)this.capturedD;
                RecentUserActivity activity = (RecentUserActivity)this.capturedE;
                MutableState headerOffset = (MutableState)this.capturedF;
                MutableState pendingUser = (MutableState)this.capturedG;
                MutableState showConfirm = (MutableState)this.capturedH;
                MutableState headerHeight = (MutableState)this.capturedI;
                MutableState searchText = (MutableState)this.capturedJ;
                ValueState users = (ValueState)this.capturedK;
                MutableState firstFilter = (MutableState)this.capturedL;
                MutableState secondFilter = (MutableState)this.capturedM;
                InsetValues innerPadding = (InsetValues)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                int noFlags = RecentUserActivity.NO_FLAGS;
                // The bits under mask 6 describe p1. When the caller left them 0, p1 is compared
                // here and marked changed (4) or unchanged (2).
                if((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }

                // The second argument is false only when changed & 0x13 equals 18: p1 unchanged
                // (2) plus bit 0x10, with bit 0 clear. For example, 0x12 gives false and 0x14
                // gives true.
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    UiModifier columnModifier = PaddingModifiers.padding(PaddingModifiers.applyPadding(fillSize, innerPadding), 10.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new ComposeLambdaHandler(0));
                    HorizontalAlignment horizontal = Alignments.COLUMN_HORIZONTAL;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    CommonHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    CommonHelpers.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    CommonHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeApplier applyNode = UiNodeSetters.APPLY_NODE;
                    CommonHelpers.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    CommonHelpers.set(composer, setModifier, columnMaterialized);
                    // This box is weighted 1 inside the column, and both the list and the header
                    // below are placed in it.
                    UiModifier boxModifier = ModifierExtensions.withConnection(new WeightModifier(1.0F, true), connection, null);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    CommonHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    CommonHelpers.set(composer, setLocals, boxLocals);
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    CommonHelpers.set(composer, setModifier, boxMaterialized);
                    // The spinner shows only while a refresh is loading and the snapshot is still
                    // empty; a refresh over existing items shows none.
                    if(((LoadStates)pagingItems.loadStates.getValue()).refresh instanceof LoadingState && ((ItemSnapshot)pagingItems.items.getValue()).size() == 0) {
                        // The two branches use distinct group keys, so switching between them
                        // replaces the group. Each branch must open and close exactly one group.
                        composer.startReplaceGroup(1832949256);
                        MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.BOX_OVERLAY, false);
                        int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap overlayLocals = composer.currentCompositionLocalMap();
                        UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        CommonHelpers.set(composer, setMeasurePolicy, overlayPolicy);
                        CommonHelpers.set(composer, setLocals, overlayLocals);
                        NodeHelpers.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyNode);
                        CommonHelpers.set(composer, setModifier, overlayMaterialized);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        // The first end closes the overlay node, and this one closes the replace
                        // group.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1833307709);
                        composer.end(false);
                    }

                    // The list padding follows headerOffset, converted with toDp through the
                    // current density.
                    InsetValuesImpl listPadding = PaddingModifiers.paddingValues(((ScreenDensity)composer.consume(CompositionLocals.DENSITY)).toDp(((Number)headerOffset.getValue()).floatValue()), 0.0F, 13);
                    SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new ComposeLambdaHandler(0));
                    // The bitwise | keeps both changedInstance calls running on every pass. With
                    // || the second call would be skipped whenever the first is true, shifting the
                    // slots read after it.
                    boolean contentChanged = composer.changedInstance(pagingItems) | composer.changedInstance(activity);
                    Object listContent = composer.rememberedValue();
                    // Only pagingItems and activity are keys. pendingUser and showConfirm are
                    // taken from the first build and never compared.
                    if(contentChanged || listContent == empty) {
                        listContent = new DispatchLambda(pagingItems, activity, pendingUser, showConfirm, 13);
                        composer.updateRememberedValue(listContent);
                    }

                    LazyLists.lazyColumn(fillSize, listState, listPadding, listSpacing, null, null, false, null, (Action1)listContent, composer, 24582, 488);
                    Object layoutCallback = composer.rememberedValue();
                    // Unkeyed, so the lambda keeps the headerHeight captured on the first pass, as
                    // do the other unkeyed callbacks below.
                    if(layoutCallback == empty) {
                        layoutCallback = new StateLambda(headerHeight, 7);
                        composer.updateRememberedValue(layoutCallback);
                    }

                    UiModifier headerBackground = Backgrounds.background(LayoutHelpers.observeLayout(emptyModifier, (Action1)layoutCallback), ((AppColors)composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor, UiDefaults.RECTANGLE);
                    Object layerCallback = composer.rememberedValue();
                    if(layerCallback == empty) {
                        layerCallback = new StateLambda(headerOffset, 8);
                        composer.updateRememberedValue(layerCallback);
                    }

                    UiModifier headerModifier = LayerModifiers.layer(headerBackground, (Action1)layerCallback);
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.DEFAULT_VERTICAL, horizontal, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    CommonHelpers.set(composer, setMeasurePolicy, headerPolicy);
                    CommonHelpers.set(composer, setLocals, headerLocals);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                    CommonHelpers.set(composer, setModifier, headerMaterialized);
                    UiModifier searchModifier = SizeModifiers.fill(emptyModifier, 1.0F);
                    String placeholder = StringResources.stringResource(R.string.placeholder_search_user, composer);
                    Object queryChange = composer.rememberedValue();
                    if(queryChange == empty) {
                        queryChange = new StateLambda(searchText, 5);
                        composer.updateRememberedValue(queryChange);
                    }

                    Action1 onQueryChange = (Action1)queryChange;
                    Object querySubmit = composer.rememberedValue();
                    if(querySubmit == empty) {
                        // queryChange and querySubmit wrap the same searchText with different ids,
                        // and each needs its own slot.
                        querySubmit = new StateLambda(searchText, 6);
                        composer.updateRememberedValue(querySubmit);
                    }

                    Action1 onQuerySubmit = (Action1)querySubmit;
                    Object queryClear = composer.rememberedValue();
                    if(queryClear == empty) {
                        queryClear = new SettingToggleAction(searchText, 5);
                        composer.updateRememberedValue(queryClear);
                    }

                    SearchBars.searchField(searchModifier, placeholder, null, null, null, onQueryChange, onQuerySubmit, (Action0)queryClear, composer, 14352390);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ComposeLambdaHandler(0)), Alignments.ROW_VERTICAL, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    CommonHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    CommonHelpers.set(composer, setLocals, rowLocals);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    CommonHelpers.set(composer, setModifier, rowMaterialized);
                    // The label is the title_host string, a space, then the list size; with 3
                    // users it ends in " 3". users must hold a List.
                    TextViews.text(StringResources.stringResource(R.string.title_host, composer) + " " + ((List)users.getValue()).size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.copy(((TypeScale)composer.consume(TypographyLocals.LOCAL)).bodyStyle, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, null, 0, 16777211), composer, 0, 0, 131070);
                    // firstFilter must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean firstSelected = (Boolean)firstFilter.getValue();
                    Object selectFirst = composer.rememberedValue();
                    if(selectFirst == empty) {
                        selectFirst = new PairStateLambda(firstFilter, secondFilter, 7);
                        composer.updateRememberedValue(selectFirst);
                    }

                    ToggleChips.chip(firstSelected, (Action0)selectFirst, ChipLabels.FIRST, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    boolean secondSelected = (Boolean)secondFilter.getValue();
                    Object selectSecond = composer.rememberedValue();
                    if(selectSecond == empty) {
                        // Same two states as the first chip, passed in swapped order and with a
                        // different id.
                        selectSecond = new PairStateLambda(secondFilter, firstFilter, 8);
                        composer.updateRememberedValue(selectSecond);
                    }

                    ToggleChips.chip(secondSelected, (Action0)selectSecond, ChipLabels.SECOND, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    // These close, in order, the row, the header column and the box. The divider
                    // then lands in the outer column, which the following end closes.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    Dividers.divider(null, null, 0.0F, 0, composer, 0, 15);
                    composer.end(true);
                    // The dialog needs both showConfirm true and a pending user, so it never opens
                    // with no user to act on. showConfirm must hold a non-null Boolean.
                    boolean confirmVisible = (Boolean)showConfirm.getValue() && (AuthorInfo)pendingUser.getValue() != null;
                    String title = StringResources.stringResource(R.string.title_warning, composer);
                    String message = StringResources.stringResource(R.string.tip_hide_recent_user_confirm, composer);
                    String dontAskLabel = StringResources.stringResource(R.string.tip_dont_ask_again_session, composer);
                    Object confirmValue = composer.rememberedValue();
                    if(confirmValue == empty) {
                        confirmValue = new ViewModelActions(pendingUser, showConfirm, 5);
                        composer.updateRememberedValue(confirmValue);
                    }

                    Action1 onConfirm = (Action1)confirmValue;
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new PairStateLambda(pendingUser, showConfirm, 9);
                        composer.updateRememberedValue(dismissValue);
                    }

                    ConfirmDialogs.show(confirmVisible, title, message, null, null, dontAskLabel, onConfirm, (Action0)dismissValue, null, composer, 113246256);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
