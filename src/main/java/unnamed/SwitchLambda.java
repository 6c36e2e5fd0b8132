/*
 * Bundles many small callbacks into one class whose behaviour is fixed by an integer chosen at
 * construction. The two twelve-argument constructors set switchId for the three-argument invoke,
 * which emits Compose UI: switchId 0 lays out an animated action panel with a dismiss handler, and
 * any other switchId builds a screen with a paged list, a search header, two filter chips and a
 * confirm dialog. The other constructors set kind and one payload for the two-argument invoke,
 * whose cases cover composable text, layout comparisons, snapshot-change handling, a flow-context
 * check and a server response parser. Each constructor fills only its own form's fields and leaves
 * the other form's at -1 or null.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RecentUserActivity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;
import com.welrobex.app.reddownloader.RedApplication;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements TripleFunction, g22 {
    /**
     * Chooses the branch of the three-argument invoke: 0 takes the first case, and every other
     * value, including the -1 set by the two-argument constructors, falls to the default branch.
     */
    public final int switchId;
    /**
     * Captured values for the three-argument invoke; their runtime types depend on which
     * constructor ran, and invoke casts them back by switchId, so the constructor used and
     * switchId must stay matched or a ClassCastException follows.
     */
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
     * Builds the switchId 0 form from twelve Action0 and Action1 callbacks, stored field by field
     * as passed; later capturedB is invoked as the visibility flag and capturedE is wrapped into
     * the dismiss handler. kind and payload are set to -1 and null because they are final and must
     * be assigned.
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
        this.kind = -1;
        this.payload = null;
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

    /**
     * Builds the default-branch form: the nested connection, paging accessor, list state, activity
     * and eight mutable states. invoke later reads capturedK as a ValueState, so the object passed
     * in that position must also be one.
     */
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
        this.kind = -1;
        this.payload = null;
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

    /**
     * Each branch casts p1, p2 and p3 to its own types: for switchId 0, p1 is the AnimatedScope,
     * p2 the Composer and p3 is unused; in the default branch, p1 is the inner padding, p2 the
     * Composer and p3 the boxed change bits.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // empty is the marker that rememberedValue returns for a slot not written yet; both
        // branches compare against it to build each remembered object once.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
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
                AnimatedScope scope = (AnimatedScope)p1;
                Composer composer = (Composer)p2;
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                // Each node is emitted in the same order: read the key hash and locals,
                // materialize the modifier, start a reusable node, create or reuse it, then set
                // measure policy, locals, key hash, apply and modifier. The matching
                // composer.end(true) closes the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // On first composition of this slot, inserting is true and a fresh node is made
                // from the factory; on recomposition the existing node is reused.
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
                // Remembered slots are matched by call order, so the order of the rememberedValue
                // calls in this branch must stay the same on every composition or values land in
                // the wrong slots.
                Object enterOffsetValue = composer.rememberedValue();
                if(enterOffsetValue == empty) {
                    enterOffsetValue = new SimpleLambdas(26);
                    composer.updateRememberedValue(enterOffsetValue);
                }

                Action1 enterOffset = (Action1)enterOffsetValue;
                FadeSpec defaultFade = EnterTransitions.DEFAULT_FADE;
                Map effects = EffectMaps.EMPTY;
                // Enter and exit build equal spring specs separately, and each transition fills
                // only the slide slot of TransitionData, leaving the other slots null.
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
                // The panel gets the animated modifier and the captured callbacks in the order the
                // constructor received them, with composer and 0 appended.
                ActionPanel.content(scope.animateEnterExit(panelModifier, enter, new ExitTransitionImpl(new TransitionData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 125))), visibility, actionC, actionD, actionE, actionF, actionK, actionG, actionH, actionI, actionJ, actionL, actionM, composer, 0);
                // Only the dismiss lambda is keyed, on actionE, so a new actionE replaces the
                // stored CallbackLambda; the offset lambdas have no inputs and are built once per
                // slot.
                boolean dismissChanged = composer.changed(actionE);
                Object dismiss = composer.rememberedValue();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new CallbackLambda(6, actionE);
                    composer.updateRememberedValue(dismiss);
                }

                // visibility is invoked on every composition and its result cast to Boolean, so
                // that callback must return a Boolean.
                DismissHandler.bind((Action0)dismiss, (Boolean)visibility.invoke(), 0.0F, false, composer, 6);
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
                // Bits 1 and 2 (mask 6) carry the caller's knowledge about innerPadding; when both
                // are clear, the composer is asked and 4 is set for changed or 2 for unchanged.
                int changed = (Integer)p3;
                int noFlags = RecentUserActivity.NO_FLAGS;
                if((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }

                // With changed = 18, changed & 1 is 0 and (18 & 0x13) equals 18, so the second
                // argument is false; when shouldExecute returns false, skipToGroupEnd keeps the
                // previous output instead of running the body.
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    // The outer column fills the size, applies the incoming innerPadding and then
                    // 10 more padding, and spaces its children 10 apart.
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

                    // The setters and factory are kept in locals because every node in this branch
                    // reuses them: outer column, list box, loading overlay, header column and row.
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
                    // The list box takes weight 1.0 with fill true, so it gets the height left in
                    // the column, and its modifier is joined to connection.
                    UiModifier boxModifier = ModifierExtensions.withConnection(new WeightModifier(1.0F, true), connection, null);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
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
                    // updateKeyHash takes the key-hash setter and applier together, standing in
                    // for the separate setKeyHash and apply calls used on the outer node.
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    CommonHelpers.set(composer, setModifier, boxMaterialized);
                    // A circular indicator covers the box only while the refresh state is
                    // LoadingState and no items are loaded yet. The two replace groups use
                    // distinct keys, so switching between the cases replaces slots instead of
                    // reusing them.
                    if(((LoadStates)pagingItems.itemCount.getValue()).refresh instanceof LoadingState && ((ItemSnapshot)pagingItems.items.getValue()).size() == 0) {
                        composer.startReplaceGroup(1832949256);
                        BoxPolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.BOX_OVERLAY, false);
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
                        // The first end closes the overlay node and the second closes the replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1833307709);
                        composer.end(false);
                    }

                    // The list padding is derived from headerOffset converted with the current
                    // density's toDp, so each new offset recomputes the padding on the next
                    // composition.
                    InsetValuesImpl listPadding = PaddingModifiers.paddingValues(((ScreenDensity)composer.consume(CompositionLocals.DENSITY)).toDp(((Number)headerOffset.getValue()).floatValue()), 0.0F, 13);
                    SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new ComposeLambdaHandler(0));
                    // The item content lambda is rebuilt when either the paging accessor or the
                    // activity instance changes; it also captures pendingUser and showConfirm.
                    boolean contentChanged = composer.changedInstance(pagingItems) | composer.changedInstance(activity);
                    Object listContent = composer.rememberedValue();
                    if(contentChanged || listContent == empty) {
                        listContent = new DispatchLambda(pagingItems, activity, pendingUser, showConfirm, 13);
                        composer.updateRememberedValue(listContent);
                    }

                    LazyLists.lazyColumn(fillSize, listState, listPadding, listSpacing, null, null, false, null, (Action1)listContent, composer, 24582, 488);
                    Object layoutCallback = composer.rememberedValue();
                    // The layout callback captures headerHeight and the layer callback captures
                    // headerOffset; neither is keyed, so each is created once per slot.
                    if(layoutCallback == empty) {
                        layoutCallback = new StateLambda(headerHeight, 7);
                        composer.updateRememberedValue(layoutCallback);
                    }

                    // The header background uses the surface color from the current AppColors and
                    // a rectangle shape.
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
                    // The change, submit and clear callbacks capture only searchText, so they are
                    // remembered without keys and built once per slot.
                    Object queryChange = composer.rememberedValue();
                    if(queryChange == empty) {
                        queryChange = new StateLambda(searchText, 5);
                        composer.updateRememberedValue(queryChange);
                    }

                    Action1 onQueryChange = (Action1)queryChange;
                    Object querySubmit = composer.rememberedValue();
                    if(querySubmit == empty) {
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
                    // The title is the host-title string, a space and the size of users; for
                    // example, a list of 3 gives the string followed by " 3". The body style is
                    // copied with FontWeights.STRONG.
                    TextViews.text(StringResources.stringResource(R.string.title_host, composer) + " " + ((List)users.getValue()).size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.copy(((TypeScale)composer.consume(TypographyLocals.LOCAL)).bodyStyle, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, null, 0, 16777211), composer, 0, 0, 131070);
                    // The two chips read their own selected state and get PairStateLambda built
                    // with the two filter states in opposite order, one with kind 7 and one with
                    // kind 8.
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
                        selectSecond = new PairStateLambda(secondFilter, firstFilter, 8);
                        composer.updateRememberedValue(selectSecond);
                    }

                    ToggleChips.chip(secondSelected, (Action0)selectSecond, ChipLabels.SECOND, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    // These three ends close the row, header column and list box in reverse order
                    // of opening; the divider is then emitted in the outer column, which the
                    // fourth end(true) closes.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    Dividers.divider(null, null, 0.0F, 0, composer, 0, 15);
                    composer.end(true);
                    // The dialog shows only while showConfirm is true and pendingUser is not null;
                    // a null pendingUser hides it even when showConfirm is true.
                    boolean confirmVisible = (Boolean)showConfirm.getValue() && (AuthorInfo)pendingUser.getValue() != null;
                    String title = StringResources.stringResource(R.string.title_warning, composer);
                    String message = StringResources.stringResource(R.string.tip_hide_recent_user_confirm, composer);
                    String dontAskLabel = StringResources.stringResource(R.string.tip_dont_ask_again_session, composer);
                    // Confirm and dismiss both capture pendingUser and showConfirm and are built
                    // once per slot, so their state references stay fixed across compositions.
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

    /*
     * The two-argument form: one callback whose behaviour is picked by kind. The payload is cast
     * to the type that branch expects, so a kind paired with the wrong payload fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final int kind;
    public final Object payload;

    /**
     * The middle int is ignored; this delegates to the (kind, payload) constructor.
     */
    public SwitchLambda(Object payload, int ignored, int kind) {
        this(kind, payload);
    }

    /**
     * Builds the two-argument form with switchId -1 and every captured field null; only kind and
     * payload are read afterward.
     */
    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.switchId = -1;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.capturedH = null;
        this.capturedI = null;
        this.capturedJ = null;
        this.capturedK = null;
        this.capturedL = null;
        this.capturedM = null;
    }

    /**
     * Dispatches on kind, and any kind outside 0 to 28, including -1, takes the last branch. Most
     * cases return hm5.a; others return a Boolean, a String, a pair, an Integer, an fg2 or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ws3 source = (ws3) this.payload;
                RectF oldRect = (RectF) first;
                RectF newRect = (RectF) second;
                boolean matches;
                // Both rects are converted with ak8.E; source.a picks the test, where 24 uses h on
                // the two results and any other value passes oldBound.c() to newBound.a.
                ba4 oldBound = ak8.E(oldRect);
                ba4 newBound = ak8.E(newRect);
                switch (source.a) {
                    case 24:
                        matches = oldBound.h(newBound);
                        break;
                    default:
                        matches = newBound.a(oldBound.c());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                // first is ignored; the same Long is returned when wo4.a accepts it against range,
                // otherwise null.
                vo4 range = (vo4) this.payload;
                Long value = (Long) second;
                if (wo4.a(range, value.longValue())) {
                    return value;
                }
                return null;
            }
            case 2: {
                tc4 tracker = (tc4) this.payload;
                // The three instanceof checks are independent, so a value of several of these
                // types is handled by each matching block. tracker.h is created on the first sk0
                // and reused after that.
                if (second instanceof sk0) {
                    sk0 item = (sk0) second;
                    nd3 items = (nd3) tracker.h;
                    if (items == null) {
                        nd3 empty = qj4.a;
                        items = new nd3();
                        tracker.h = items;
                    }
                    items.k(item);
                    ((vd3) tracker.e).b(item);
                }
                if (second instanceof vc4) {
                    tracker.f((vc4) second);
                }
                if (second instanceof s94) {
                    ((s94) second).c();
                }
                return hm5.a;
            }
            case 3: {
                ab5 content = (ab5) this.payload;
                ql0 composer = (ql0) first;
                // The stored content runs with this composer and bj7.M(1); cases 6, 13, 15 and 28
                // call their content the same way.
                dx0.f(content, composer, bj7.M(1));
                return hm5.a;
            }
            case 4: {
                rp1 item = (rp1) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                // Same skip test as the list screen: when bit 0 is clear and (changed & 3) equals
                // 2, composer.V() runs instead of emitting the text.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    sb5.b(nj5.P(item.b, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 5: {
                m95 item = (m95) this.payload;
                ql0 composer = (ql0) first;
                // The read of item.b sits between composer.b0 and composer.p(false), and the text
                // itself is returned instead of a unit value.
                composer.b0(666084174);
                String text = item.b;
                composer.p(false);
                return text;
            }
            case 6: {
                s71 content = (s71) this.payload;
                ql0 composer = (ql0) first;
                qy0.f(content, composer, bj7.M(1));
                return hm5.a;
            }
            case 7: {
                jy4 downloads = (jy4) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is the download-title string with the size in parentheses; for
                    // example, 4 entries give the string followed by "(4)".
                    sb5.b(nj5.P(R.string.title_download, composer) + "(" + downloads.size() + ")", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            oc5.a(((yj5) composer.j(ak5.a)).n, 0L, gl0.b, null, null, 0L, null, 0L, null, 0, 16777213),
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 8: {
                ul5 owner = (ul5) this.payload;
                Context context = RedApplication.appContext;
                // first and second are ignored; an ActionCoroutine for owner is handed to qy0.J,
                // and hm5.a is returned right after that call.
                qy0.J(u09.J(), null, null, new ActionCoroutine(owner, null, 3), 3);
                return hm5.a;
            }
            case 9: {
                ko1 folder = (ko1) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label comes from one of three sources. A null folder leaves str null.
                    // When folder.e is true, str is the default-folder string resource. Otherwise
                    // str is folder.b, which may itself be null. A null str becomes "Default".
                    // Each branch opens a group with its own key before the shared p(false).
                    String str = null;
                    if (folder != null) {
                        composer.b0(475214025);
                        if (folder.e) {
                            composer.b0(-2120633872);
                            str = nj5.P(R.string.title_default_folder_name, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-2120632030);
                            composer.p(false);
                            str = folder.b;
                        }
                    } else {
                        composer.b0(475214024);
                    }
                    composer.p(false);
                    if (str == null) {
                        str = "Default";
                    }
                    sb5.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((yj5) composer.j(ak5.a)).n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 10: {
                kk4 hosts = (kk4) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v93 modifier = v93.a;
                    y93 sized = wv4.f(pm7.H(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 20.0F);
                    // The click lambda is rebuilt when composer.h reports hosts changed or the
                    // slot holds il0.a, so it never keeps an older hosts.
                    boolean hostsChanged = composer.h(hosts);
                    Object onClick = composer.P();
                    if (hostsChanged || onClick == il0.a) {
                        onClick = new LambdaDispatcher(17, hosts);
                        composer.m0(onClick);
                    }
                    y93 clickable = uk9.p(sized, false, null, (q12) onClick, 15);
                    z23 measurePolicy = i40.c(bs1.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    ov3 locals = composer.l();
                    y93 materialized = ak8.s(composer, clickable);
                    mm0 factory = cl0.b;
                    composer.f0();
                    // Here S is the composer's boolean field, not the S(...) method used in the
                    // skip test; it chooses between creating a node from factory and reusing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ci2.G(composer, cl0.e, measurePolicy);
                    ci2.G(composer, cl0.d, locals);
                    ci2.s(composer, hashCode, cl0.f);
                    ci2.B(composer, cl0.g);
                    ci2.G(composer, cl0.c, materialized);
                    y93 aligned = u40.a(modifier, bs1.f);
                    String title = nj5.P(R.string.title_host_list, composer);
                    oc5 style = ((yj5) composer.j(ak5.a)).i;
                    sb5.b(title, aligned, ((bg0) composer.j(dg0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 11: {
                ct5 forwardState = (ct5) this.payload;
                a72 currentState = (a72) first;
                a72 forwardState2 = (a72) second;
                // forwardState is written into a holder's a, and passed to that holder's b.f, only
                // when ip7.I approves it against the holder's current value: PREPEND for first and
                // APPEND for second.
                if (ip7.I(forwardState, currentState.a, jx2.PREPEND)) {
                    currentState.a = forwardState;
                    currentState.b.f(forwardState);
                }
                if (ip7.I(forwardState, forwardState2.a, jx2.APPEND)) {
                    forwardState2.a = forwardState;
                    forwardState2.b.f(forwardState);
                }
                return hm5.a;
            }
            case 12: {
                z72 handler = (z72) this.payload;
                boolean booleanValue = (Boolean) first;
                String ret = (String) second;
                // first reports success and second is the JSON body. On success, a data value of
                // type fl2 yields a t72 error message; any other data is parsed into a NoteParser
                // wrapped in w72.
                if (booleanValue) {
                    rk2 json = uk9.O(ret).h().o("data");
                    if (di2.w(json != null ? Boolean.valueOf(json instanceof fl2) : null, Boolean.TRUE)) {
                        Context context2 = RedApplication.appContext;
                        String message = u09.K().getString(R.string.tip_can_not_get_work_data);
                        handler.f(new t72(Objects.requireNonNull(message)));
                    } else {
                        NoteParser noteParser = new NoteParser(ret, false);
                        handler.f(new w72(noteParser));
                    }
                } else {
                    // On failure, the code field decides the outcome. A parse exception counts as
                    // 400. 401 gives the unsupported-link message. 402 sends data.url as x72 when
                    // both data and url exist, and does nothing otherwise. Any other code, or a
                    // missing code field, gives the connection-failure message.
                    Integer num = null;
                    try {
                        rk2 json2 = uk9.O(ret).h().o("code");
                        if (json2 != null) {
                            num = Integer.valueOf(json2.c());
                        }
                    } catch (Exception e) {
                        num = 400;
                    }
                    if (num != null && num.intValue() == 401) {
                        Context context3 = RedApplication.appContext;
                        String message2 = u09.K().getString(R.string.tip_failed_no_support_link);
                        handler.f(new t72(Objects.requireNonNull(message2)));
                    } else if (num != null && num.intValue() == 402) {
                        rk2 json3 = uk9.O(ret).h().o("data");
                        if (json3 != null) {
                            rk2 url = json3.h().o("url");
                            if (url != null) {
                                url.toString();
                                String urlStr = url.n();
                                handler.f(new x72(Objects.requireNonNull(urlStr)));
                            }
                        }
                    } else {
                        Context context4 = RedApplication.appContext;
                        String message3 = u09.K().getString(R.string.tip_failed_to_link_servier);
                        handler.f(new t72(Objects.requireNonNull(message3)));
                    }
                }
                return hm5.a;
            }
            case 13: {
                de2 content = (de2) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            case 14: {
                aa5 target = (aa5) this.payload;
                // The value of the sk3 in second is passed to target.e; first is ignored.
                target.e(((sk3) second).a);
                return hm5.a;
            }
            case 15: {
                e93 content = (e93) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            case 16: {
                nu4 partiallyExpanded = nu4.PartiallyExpanded;
                nu4 target = nu4.Expanded;
                mu4 sheetState = (mu4) this.payload;
                ng2 size = (ng2) first;
                float maxHeight = uo0.g(((uo0) second).a);
                Map map = new LinkedHashMap();
                nu4 hidden = nu4.Hidden;
                map.put(hidden, Float.valueOf(maxHeight));
                // The low 32 bits of size.a are read as an int height, used once as a float for
                // the half-height test and again as an int for the Expanded offset.
                float contentHeight = (int) (size.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                // Example: with maxHeight 1000, content 700 and sheetState.a false, the anchors
                // are Hidden 1000, PartiallyExpanded 500 and Expanded 300. A zero content height
                // leaves Expanded out.
                if (contentHeight > halfHeight && !sheetState.a) {
                    map.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                int height = (int) (size.a & 0xffffffffL);
                if (height != 0) {
                    map.put(target, Float.valueOf(Math.max(0.0F, maxHeight - height)));
                }
                c13 anchors = new c13(map);
                // Ordinal 0 picks Hidden. Ordinal 1 picks Expanded, falling back to Hidden.
                // Ordinal 2 picks PartiallyExpanded, then Expanded, then Hidden, whichever first
                // exists in the map.
                int ordinal = ((nu4) ((s51) sheetState.d.i).getValue()).ordinal();
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 calls sf1.b() and returns null instead of a
                        // pair.
                        sf1.b();
                        return null;
                    }
                    if (!map.containsKey(partiallyExpanded)) {
                        partiallyExpanded = map.containsKey(target) ? target : hidden;
                    }
                    target = partiallyExpanded;
                } else if (!map.containsKey(target)) {
                    target = hidden;
                }
                return new ms3(anchors, target);
            }
            case 17: {
                w94 recomposer = (w94) this.payload;
                Set changed = (Set) first;
                Object pending = null;
                synchronized (recomposer.c) {
                    // Changed elements are recorded only while recomposer.u's value compares at or
                    // above Idle. Each element is added to recomposer.h unless it is an r15 whose
                    // c(1) is false.
                    if (((u94) recomposer.u.getValue()).compareTo(u94.Idle) >= 0) {
                        nd3 invalidated = recomposer.h;
                        if (changed instanceof rj4) {
                            nd3 backing = ((rj4) changed).a;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // The last group index is metadata.length - 2; an array shorter than 2
                            // makes lastIndex negative and nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Each metadata byte marks one slot; a byte below 0x80 holds an element.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastIndex and 7
                                        // for the group at lastIndex; for example, with lastIndex
                                        // 2, groups 0 and 1 scan 8 slots and group 2 scans 7. A
                                        // group with fewer than 8 slots ends the scan.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                // An element's index is its group index times 8 plus
                                                // its slot.
                                                Object element = elements[(groupIndex << 3) + slot];
                                                if (!(element instanceof r15) || ((r15) element).c(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof r15 && !((r15) element).c(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        pending = recomposer.y();
                    }
                }
                // The result of y() is resumed with e(hm5.a) only after the synchronized block
                // ends, so that call never runs while holding recomposer.c.
                if (pending != null) {
                    ((p90) pending).e(hm5.a);
                }
                return hm5.a;
            }
            case 18: {
                // first is a running count and second one context element. Only the t62.m key gets
                // the job check; for any other key, an element identical to the collector's own
                // adds 1 and a mismatch sets the count to Integer.MIN_VALUE.
                mh4 collector = (mh4) this.payload;
                int intValue = (Integer) first;
                mr0 element = (mr0) second;
                nr0 key = element.getKey();
                mr0 collected = collector.e.L(key);
                if (key == t62.m) {
                    nj2 expectedJob = (nj2) collected;
                    nj2 job = (nj2) element;
                    Object found = null;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof dk4)) {
                            found = job;
                            break;
                        }
                        dk4 scope = (dk4) job;
                        // The parent handle is read with a volatile Unsafe read; a null handle
                        // ends the walk with found still null, so the check below passes only when
                        // the collector has no job either.
                        pc0 parentHandle = (pc0) nq.a.getObjectVolatile(scope, uj2.a);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (found != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds 1 only when the collector has a job of its own; both
                    // null leaves the count unchanged.
                    if (expectedJob != null) {
                        intValue++;
                    }
                } else if (element != collected) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
            }
            case 19: {
                ol4 target = (ol4) this.payload;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // Both floats are handed to a new nl4 launched through qy0.J on target.D0(), and
                // Boolean.TRUE is returned right after that call.
                qy0.J(target.D0(), null, null, new nl4(target, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 20: {
                tb4 target = (tb4) this.payload;
                y04 scope = (y04) first;
                sk3 value = (sk3) second;
                scope.a();
                target.a = value.a;
                return hm5.a;
            }
            case 21: {
                qo4 owner = (qo4) this.payload;
                d95 target = (d95) first;
                Context context5 = (Context) second;
                // When owner.d() returns null, both values passed to yw3.a are null; otherwise
                // they are that pair's a and b, cast to hk and fc5.
                ms3 d = owner.d();
                hk hkValue = d != null ? (hk) d.a : null;
                fc5 fcValue = d != null ? (fc5) d.b : null;
                yw3.a(target, context5, false, hkValue, fcValue, owner.w, new LambdaFunction(22, owner, context5));
                return hm5.a;
            }
            case 22: {
                zn2 root = (zn2) this.payload;
                cc3 firstNode = (cc3) first;
                cc3 secondNode = (cc3) second;
                // Each node's top-left is the packed float pair that root.L returns for its
                // coordinates, with x in the high 32 bits and y in the low 32 bits. Its
                // bottom-right adds the int width and height packed in m(). A node without
                // coordinates gets a box of all zeros.
                zn2 firstCoordinates = firstNode.c();
                zn2 secondCoordinates = secondNode.c();
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                if (firstCoordinates != null) {
                    firstTopLeft = root.L(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.m() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.m() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    // Right goes into the high 32 bits and bottom into the low 32 bits, matching
                    // how the top-left pair is unpacked below.
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = root.L(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.m() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.m() & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                // Example: boxes (0,0)-(100,50) and (120,10)-(220,60) overlap 40 vertically, which
                // is at least half of 50, and 0 horizontally. They count as one row and are
                // compared by left edge through kr6.q, 0 before 120.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
                // Nodes sharing a row are ordered by their left edges, all others by their top edges.
                boolean sameRow = (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                return sameRow
                        ? kr6.q(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : kr6.q(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 23: {
                vp4 observer = (a60) this.payload;
                // observer.k is called once with the whole set as soon as any element is not an
                // r15 or is an r15 whose c(4) is true. An empty set, or one where every element is
                // an r15 failing c(4), makes no call.
                Set changed2 = (Set) first;
                if (changed2 instanceof rj4) {
                    nd3 backing = ((rj4) changed2).a;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Each metadata byte marks one slot; a byte below 0x80 holds an element.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same group walk as the recomposer case: 8 slots per group and 7
                                // in the group at lastIndex.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        if (!(element instanceof r15) || ((r15) element).c(4)) {
                                            observer.k(changed2);
                                            return hm5.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return hm5.a;
                }
                if (changed2.isEmpty()) {
                    return hm5.a;
                }
                for (Object element : changed2) {
                    if (element instanceof r15 && !((r15) element).c(4)) {
                        continue;
                    }
                    observer.k(changed2);
                    return hm5.a;
                }
                return hm5.a;
            }
            case 24: {
                ly4 observer = (ly4) this.payload;
                Set changed3 = (Set) first;
                // Pending change sets are merged into observer.b without locking. null takes the
                // new set as is. An existing Set is combined with it through of0.P, and an
                // existing List through nf0.C0. Any other value reports an error and returns null.
                AtomicReference pendingChanges = observer.b;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        updated = changed3;
                    } else if (current instanceof Set) {
                        updated = of0.P(new Set[]{(Set) current, changed3});
                    } else if (current instanceof List) {
                        updated = nf0.C0(of0.O(changed3), (Collection) current);
                    } else {
                        rl0.b("Unexpected notification");
                        ez0.f();
                        return null;
                    }
                    // A failed swap while the reference still equals current retries the same
                    // swap; if another thread changed it, the merge restarts from the newer value
                    // so no set is lost.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // observer.a is invoked with a new hx3 only when observer.c() returns true
                    // after the merge succeeded.
                    if (observer.c()) {
                        observer.a.invoke(new hx3(18, observer));
                    }
                    return hm5.a;
                }
            }
            case 25: {
                char[] chars = (char[]) this.payload;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // n25.h0 searches text for the stored chars from startIndex; a negative index
                // gives null, otherwise a pair of the index and 1.
                int index = n25.h0(text, chars, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ms3(Integer.valueOf(index), 1);
            }
            case 26: {
                TextClassification classification = (TextClassification) this.payload;
                ql0 composer = (ql0) first;
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null", so this case always
                // returns a non-null String.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 27: {
                RemoteAction action = (RemoteAction) this.payload;
                ql0 composer = (ql0) first;
                composer.b0(-1376593684);
                // The title is read between composer.b0 and composer.p(false) and returned as a
                // plain String instead of a unit value.
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 28: {
                zb5 content = (zb5) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            default: {
                d20 arrangement = (d20) this.payload;
                ng2 constraints = (ng2) first;
                ao2 direction = (ao2) second;
                // arrangement.a gets 0, the high 32 bits of constraints.a as an int, and
                // direction. The int result goes into the high 32 bits of the fg2 and the low 32
                // bits stay zero; for example, 40 gives 40L << 32.
                long packed = (long) arrangement.a(0, (int) (constraints.a >> 32), direction) << 32;
                return new fg2(packed);
            }
        }
    }
}
