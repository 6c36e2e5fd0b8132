/*
 * Packs many two-argument callbacks into one class: kind picks a branch of the switch in invoke,
 * and first and second hold the captured values that the branch casts back to its own types. Most
 * branches are composable bodies that take a Composer and changed flags, then either emit UI or
 * skip. Other branches measure a lazy grid, step an offset, route navigation events, fill a text
 * context menu, take in a page of user notes, or start a save. The captured values are final, so
 * an instance always runs the same branch with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;
import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.RecentUserActivity;
import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.WebActivityProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * invoke casts the captured values and both arguments without checking them, so building an
 * instance with a kind that does not match its captured pair fails with ClassCastException when
 * invoke runs.
 */
public final class ContentLambda2 implements Lambda2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Captured values whose types depend on kind; for example, kind 0 expects a Modifier and an
     * Action1, and kind 13 expects an activity and a Lambda2 callback.
     */
    public final Object first;
    public final Object second;

    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor, except that kind comes last; the int i is never
     * stored.
     */
    public ContentLambda2(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Locals shared by several branches: emptySlot is the sentinel that rememberedValue is
        // compared against to detect a slot with nothing stored, range stays null unless kind 27
        // finds a selection, and index counts notes in kind 13.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptySlot emptySlot = ComposerSentinels.EMPTY;
        PackedRange range = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Action1 action = (Action1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconButtons.TextFieldIcon(modifier, action, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Action0 selected = (Action0) first;
                CheckState checkState = (CheckState) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output. For
                // example, changed = 2 gives (2 & 3) == 2, so the second argument is false and
                // skipping is allowed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The check icon appears only when the value from selected equals
                    // checkState.value. The else branch opens and closes an empty group under a
                    // different key, so that each state has its own group structure.
                    if (CommonHelpers.areEqual(selected.invoke(), checkState.value)) {
                        composer.startReplaceGroup(561853823);
                        IconViews.icon(IconSet.checkIcon(), "checked", null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(562104644);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavigationHost navigationHost = (NavigationHost) first;
                ItemCard itemCard = (ItemCard) second;
                // obj is the position under which PushEvent and RequestState events are recorded
                // in itemCard.
                int intValue = ((Integer) obj).intValue();
                // A NavigationEvent pops the navigator. A PushEvent is recorded first and then
                // navigated to, and a RequestState is recorded and then detached. A PopEvent or
                // any other object changes nothing.
                if (obj2 instanceof NavigationEvent) {
                    ((Navigator) navigationHost.navigator).pop((NavigationEvent) obj2);
                } else {
                    if (!(obj2 instanceof PopEvent)) {
                        if (obj2 instanceof PushEvent) {
                            CursorColumnIndex.setValue(itemCard, intValue, obj2);
                            navigationHost.navigate((PushEvent) obj2);
                        } else if (obj2 instanceof RequestState) {
                            CursorColumnIndex.setValue(itemCard, intValue, obj2);
                            ((RequestState) obj2).detach();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                CardRenderer renderer = (CardRenderer) first;
                CardModel model = (CardModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                RowRenderer renderer = (RowRenderer) first;
                RowModel model = (RowModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                CellRenderer renderer = (CellRenderer) first;
                CellModel model = (CellModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                PanelRenderer renderer = (PanelRenderer) first;
                PanelModel model = (PanelModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                ContextMenuSource source = (ContextMenuSource) first;
                MenuAnchor anchor = (MenuAnchor) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    // The derived state is built again only when source has changed or the slot is
                    // still empty; otherwise the cached holder is reused across recompositions.
                    if (sourceChanged || remembered == emptySlot) {
                        // Wraps a bound reference to source's data method, so that the menu call
                        // below reads the data through getValue on the holder rather than
                        // capturing a fixed copy.
                        remembered = DerivedStates.derived(new BoundFunctionRef(0, source, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                3));
                        composer.updateRememberedValue(remembered);
                    }
                    MenuViews.menu(anchor, (ContextMenuData) ((ValueHolder) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MenuAnchor anchor = (MenuAnchor) first;
                ContextMenuData data = (ContextMenuData) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuViews.menu(anchor, data, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                ListRenderer renderer = (ListRenderer) first;
                ListModel model = (ListModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineHelpers.listSection(list, collection, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                Action0 primary = (Action0) first;
                Action0 secondary = (Action0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButtons.pair(primary, secondary, composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                Modifier modifier = (Modifier) first;
                Action0 onClick = (Action0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButtons.button(modifier, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 13: {
                DownloadUserVideoPagerActivity activity = (DownloadUserVideoPagerActivity) first;
                Lambda2 callback = (Lambda2) second;
                Boolean success = (Boolean) obj;
                boolean booleanValue = success;
                String response = (String) obj2;
                int stable = DownloadUserVideoPagerActivity.stable;
                // Throws NullPointerException for a null response before anything is parsed.
                response.getClass();
                // The JSON is read only when the request succeeded and the body reports code 200;
                // in every other case the state is left as it was.
                if (booleanValue) {
                    JsonObjectNode root = MiscHelpers.parseJson(response).asObject();
                    if (root.get("code").asInt() == 200) {
                        JsonObjectNode data = root.get("data").asObject();
                        String cursor = data.get("cursor").asString();
                        cursor.getClass();
                        // cursor and hasMore are stored on the activity, so the next page request
                        // can continue from this page.
                        activity.cursor = cursor;
                        activity.hasMore = data.get("has_more").asBoolean();
                        // For a page of three notes, index runs 0, 1, 2; only the first note sets
                        // the user name, and all three are appended.
                        ArrayList notes = data.get("notes").asArray().elements;
                        int size = notes.size();
                        int position = 0;
                        while (position < size) {
                            Object element = notes.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and in that case the
                            // helper is called to throw.
                            if (index < 0) {
                                IndexHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String json = ((JsonElementNode) element).toString();
                            json.getClass();
                            NoteParser note = new NoteParser(json, true);
                            // The first note provides the user's name
                            if (index == 0) {
                                UserVideoViewModel viewModel = activity.getViewModel();
                                String name = note.authorInfo.nickname;
                                name.getClass();
                                StateCell userName = viewModel.userName;
                                userName.getClass();
                                userName.update(null, name);
                            }
                            // Each note copies the current list into a new mutable list, appends
                            // to the copy, and writes the copy back through update, so the list
                            // held in the state is never changed in place.
                            StateCell notesState = activity.getViewModel().notes;
                            ArrayList list = CollectionHelpers.toMutableList((Collection) notesState.getValue());
                            list.add(note);
                            notesState.update(null, list);
                            index = nextIndex;
                        }
                    }
                }
                // The callback always receives the original success flag and response, including
                // on failure or a non-200 code.
                callback.invoke(success, response);
                return unit;
            }
            case 14: {
                ValueHolder title = (ValueHolder) first;
                DownloadUserVideoPagerActivity activity = (DownloadUserVideoPagerActivity) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stable = DownloadUserVideoPagerActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title and actions slots are wrapped by rememberLambda under fixed keys,
                    // so the same lambda instances are reused across recompositions.
                    TopBars.topBar(LambdaHelpers.rememberLambda(-704922901, new TitleContent(title, 0), composer), null,
                            LambdaHelpers.rememberLambda(773622893, new ActionsContent(activity, 2), composer),
                            null, 36.0F, null, null, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                GridCells cells = (GridCells) first;
                LineArrangement arrangement = (LineArrangement) second;
                MeasureDensity density = (MeasureDensity) obj;
                ConstraintsValue constraints = (ConstraintsValue) obj2;
                // A lazy grid needs a bounded width: an unbounded maxWidth shows up as
                // Integer.MAX_VALUE and is passed to fail.
                if (ConstraintsValue.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    ErrorHelpers.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = ConstraintsValue.maxWidth(constraints.packed);
                // The spacing is converted to pixels before cells.calculate splits the width; for
                // instance, if calculate returns three sizes, then positions has length three.
                int[] sizes = CollectionHelpers.toIntArray(
                        cells.calculate(density, width, density.roundToPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                // arrange fills positions in place, laying the cells out left to right for the
                // given sizes and width.
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                // Returns the cell sizes together with their offsets, which are the two arrays the
                // grid needs to place its columns.
                return new PairValue(12, sizes, positions);
            }
            case 16: {
                LazyContent content = (LazyContent) first;
                ItemSlot slot = (ItemSlot) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The item provider is read again on every composition, because the item count
                    // and keys can change between passes.
                    ItemProvider provider = (ItemProvider) content.itemProvider.invoke();
                    int slotIndex = slot.index;
                    Object key = slot.key;
                    // Re-resolve the index when the key moved
                    if (slotIndex >= provider.count() || !provider.keyAt(slotIndex).equals(key)) {
                        // Example: an item with key K cached at index 5 moves to index 3. keyAt(5)
                        // no longer equals K, indexOf returns 3, and slot.index is updated to 3. A
                        // result of -1 leaves slot.index unchanged.
                        slotIndex = provider.indexOf(key);
                        if (slotIndex != -1) {
                            slot.index = slotIndex;
                        }
                    }
                    // Each outcome opens its own replace group, and both are closed by the shared
                    // end(false) that follows; when the item is gone, nothing is emitted.
                    if (slotIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemViews.item(provider, content.saveableHolder, slotIndex, slot.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.end(false);
                    // The SlotLambda is rebuilt when the slot instance changes. It is registered
                    // as a disposable effect keyed on key, so it is disposed and run again when
                    // the item key changes.
                    boolean slotChanged = composer.changedInstance(slot);
                    Object remembered = composer.rememberedValue();
                    if (slotChanged || remembered == emptySlot) {
                        remembered = new SlotLambda(25, slot);
                        composer.updateRememberedValue(remembered);
                    }
                    Effects.disposable(key, (Action1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyContent content = (LazyContent) first;
                ScopedMeasurePolicy policy = (ScopedMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) obj;
                ConstraintsValue constraints = (ConstraintsValue) obj2;
                // Wraps the subcompose scope together with the lazy content, then hands measuring
                // to the policy with the packed constraints.
                return policy.measure(new LazyMeasureScope(content, scope), constraints.packed);
            }
            case 18: {
                ScopedContent content = (ScopedContent) first;
                ItemScope scope = (ItemScope) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                SurfaceModel model = (SurfaceModel) first;
                ScopedContent content = (ScopedContent) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceViews.surface(model, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 20: {
                OffsetState offsetState = (OffsetState) first;
                DecayState decayState = (DecayState) second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Example: offset 10 and target 30 give a delta of 20. If decayFn.compute returns
                // 20, offset ends at 30. The second Float is only null-checked.
                float f = floatValue - offsetState.offset;
                float compute = decayState.decayFn.compute(f);
                offsetState.offset += compute;
                return unit;
            }
            case 21: {
                Action0 onClick = (Action0) first;
                UserItem user = (UserItem) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The ClickLambda is cached and rebuilt only when onClick changes, so the
                    // clickable modifier keeps the same handler between recompositions.
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new ClickLambda(4, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickable = MiscHelpers.clickable(baseModifier, false, null, (Action0) remembered, 15);
                    // Shows the username with a leading "@", in the accent color, using the label
                    // style copied with the emphasis font weight.
                    TextViews.text(StringHelpers.concat("@", user.username), clickable, ColorValues.accent, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.LOCAL)).labelStyle, 0L,
                                    0L, FontWeights.emphasis, null, 0L, null, 0L, null, 0, 16777211),
                            composer, 384, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UserItem user = (UserItem) first;
                OverflowState overflow = (OverflowState) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    String description = user.description;
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                    long color = ColorValues.accent;
                    // The LayoutLambda built from overflow is cached per overflow instance and
                    // passed to the text call as its Action1 callback.
                    boolean overflowChanged = composer.changed(overflow);
                    Object remembered = composer.rememberedValue();
                    if (overflowChanged || remembered == emptySlot) {
                        remembered = new LayoutLambda(overflow, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    TextViews.text(description, null, color, 0L, null, 0L, null, 0L, 2, false, 5, 0,
                            (Action1) remembered, style, composer, 384, 24960, 45050);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                InteractionTracker interaction = (InteractionTracker) first;
                UserItem user = (UserItem) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column is padded by 10 on every side and is tied to the interaction
                    // tracker before it is materialized for the node.
                    Modifier columnModifier = ModifierExt.withInteraction(Paddings.all(baseModifier, 10.0F), interaction,
                            true);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(VerticalArrangements.top,
                            HorizontalAlignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startReusableNode must run before the node setters and is closed by
                    // end(true). If composer.inserting is true, a new node is created; otherwise
                    // the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in this order: measure policy, local map, key hash,
                    // attach callback, and then the materialized modifier.
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, policy);
                    Updaters.set(composer, NodeSetters.setLocalMap, localMap);
                    Updaters.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    Updaters.run(composer, NodeSetters.onAttach);
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    // The user row content is remembered under a fixed key and emitted inside the
                    // node before end(true) closes it.
                    LambdaHelpers.provide(null,
                            LambdaHelpers.rememberLambda(741220816, new UserRowContent(user, 0), composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ValueHolder title = (ValueHolder) first;
                RecentUserActivity activity = (RecentUserActivity) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stable = RecentUserActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    TopBars.topBar(LambdaHelpers.rememberLambda(1418840789, new TitleContent(title, 1), composer), null,
                            LambdaHelpers.rememberLambda(1327530583, new RecentActionsContent(activity, 3), composer),
                            null, 36.0F, null, null, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Modifier modifier = (Modifier) first;
                PanelContent content = (PanelContent) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CursorColumnIndex.renderPanel(modifier, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 26: {
                DrawableRenderer renderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            case 27: {
                TextFieldSelection field = (TextFieldSelection) first;
                TaskScope scope = (TaskScope) second;
                MenuBuilder builder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                // Collects what the menu needs: whether the field is enabled, the selected text
                // (null if there is none), and the selection range.
                boolean enabled = field.isEnabled();
                StyledText selected = field.selectedText();
                String text = selected != null ? selected.text : null;
                PackedRange selection = field.selection;
                if (selection != null) {
                    long packed = selection.packedValue;
                    OffsetMapping mapping = field.offsetMapping;
                    // Start and end are packed into the high and low 32 bits
                    long mappedRange = Ranges.pack(mapping.originalToTransformed((int) (packed >> 32)),
                            mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                    range = new PackedRange(mappedRange);
                }
                // The MenuLambda receives the field, the scope and the context, so the menu
                // actions it builds can act on this field.
                ContextMenus.build(builder, context, enabled, text, range, field.menuState,
                        new MenuLambda(25, field, scope, context));
                return unit;
            }
            case 28: {
                SchemeColors colors = (SchemeColors) first;
                ScopedContent content = (ScopedContent) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Applies the given colors and the current shapes from the composition local,
                    // and always uses the default typography rather than one read from the
                    // composition.
                    TypographySet typography = Typographies.DEFAULT;
                    ThemeViews.themed(colors, (ShapeSet) composer.consume(ShapeLocal.LOCAL), typography, content,
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BaseState item2 = (BaseState) first;
                NoteViewModel iLoginCallback = (NoteViewModel) second;
                NoteParser noteInfo = (NoteParser) obj;
                List inAppInfo = (List) obj2;
                noteInfo.getClass();
                inAppInfo.getClass();
                // Signals the sheet to dismiss before the save starts; noteInfo and inAppInfo are
                // null-checked first.
                item2.callbackFlow(SheetSignals.DISMISS);
                DownloadInfo downloadInfo2 = noteInfo.buildDownloadInfo(false);
                LoginHelper loginHelper = (LoginHelper) iLoginCallback.helper;
                // The preferred folder id falls back to "default" when the setting is missing, and
                // it is written both to the note and to the download info.
                String stringOrDefault = AppSettingsKt.getStringOrDefault("download_preferred_favorite_folder_id", "default");
                NoteInfo noteInfo2 = noteInfo.noteInfo;
                noteInfo2.getClass();
                noteInfo2.folderId = stringOrDefault;
                downloadInfo2.folderId = stringOrDefault;
                Object currentActivity = loginHelper.activity;
                NoteInfo noteInfo3 = noteInfo.noteInfo;
                AuthorInfo authorInfo = noteInfo.authorInfo;
                int ordinal = noteInfo.mediaType.ordinal();
                // The download tasks are chosen from the note's media type ordinal and the
                // caller's list.
                TaskSelection TaskSelection = noteInfo.selectTasks(ordinal, inAppInfo);
                Context context = RedApplication.appContext;
                TaskScope scope = AppScopes.get();
                TaskDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                // The save runs as a coroutine in the application scope on the background context,
                // so this branch returns without waiting for it.
                CoroutineHelpers.launch(scope, LaunchContexts.background, null,
                        new SaveCoroutine(noteInfo3, downloadInfo2, authorInfo, TaskSelection, loginHelper, null), 2);
                // The listener callback is optional and is invoked only when it is set.
                Action0 callback2 = loginHelper.listener.callback;
                if (callback2 != null) {
                    callback2.invoke();
                }
                // The activity type decides which ad helper shows an ad. If the helper has not
                // been initialized, throwUninitializedProperty is called with "admobUtils".
                if (currentActivity instanceof MainActivity) {
                    AdMobUtils AdMobUtils2 = ((MainActivity) currentActivity).adHelper;
                    if (AdMobUtils2 != null) {
                        AdMobUtils.showAd(AdMobUtils2);
                    } else {
                        CommonHelpers.throwUninitializedProperty("admobUtils");
                        throw null;
                    }
                }
                if (currentActivity instanceof WebActivity) {
                    AdMobUtils AdMobUtils3 = ((WebActivity) currentActivity).admobUtils;
                    if (AdMobUtils3 != null) {
                        AdMobUtils.showAd(AdMobUtils3);
                    } else {
                        CommonHelpers.throwUninitializedProperty("admobUtils");
                        throw null;
                    }
                }
                if (currentActivity instanceof WebActivityProfile) {
                    AdMobUtils AdMobUtils4 = ((WebActivityProfile) currentActivity).admobUtils;
                    if (AdMobUtils4 != null) {
                        AdMobUtils.showAd(AdMobUtils4);
                    } else {
                        CommonHelpers.throwUninitializedProperty("admobUtils");
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
