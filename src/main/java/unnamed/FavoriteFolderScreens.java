/*
 * Compose screens for managing favorite folders. FavoriteFoldersScreen keeps its state in
 * remembered mutable states, observes the favorite_folder table, and hands the list plus action
 * callbacks to FolderList, which builds a scaffold with a collapsing top bar. Flags for create,
 * rename, delete and move decide which alert dialog is shown, and the create and rename dialogs
 * check input with validateFolderName. FolderDialog draws one folder as a clickable card, and each
 * composable registers a restart block that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.room.AppDatabase_Impl;

import java.util.List;

public abstract class FavoriteFolderScreens {
    /**
     * Pattern used by validateFolderName: a find() anywhere in the trimmed name rejects it as
     * containing forbidden characters.
     */
    public static final RegexHolder folderNameRegex = new RegexHolder("");

    /**
     * Renders one folder card. Each parameter has its own 3-bit field in dirty, where the lower
     * value means unchanged and the higher means changed: folder 2/4, isEditing 16/32,
     * onNameChanged 128/256, and so on.
     */
    public static final void FolderDialog(final FavoriteFolder folder, final boolean isEditing, final Action1 onNameChanged, final Action1 onConfirm, final Action1 onDismiss, final Action1 onDelete, final Action1 onMove, UiComposer composer, final int i) {
        composer.beginRestartable(332146175);
        // folder is always compared. The other parameters are compared only when the caller left
        // their field in i at zero.
        int dirty = (composer.changedRef(folder) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.changedBoolean(isEditing) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedRef(onNameChanged) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedRef(onConfirm) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedRef(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedRef(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedRef(onMove) ? 1048576 : 524288;
        }
        // The body runs unless the masked dirty bits show every parameter unchanged and no forced
        // run is requested. Otherwise skipRest keeps the previous output.
        if (composer.shouldRun(dirty & 1, (599187 & dirty) != 599186)) {
            String title;
            // Each branch opens its own group, even an empty one, so the composer can tell which
            // branch produced the slots when isDefault flips.
            if (folder.isDefault) {
                composer.beginGroup(1364906257);
                title = Strings.resourceString(R.string.title_default_folder_name, composer);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1364908227);
                composer.endGroup(false);
                title = folder.name;
            }
            String description = folder.description;
            // A blank description is replaced by the shared default text before it reaches the
            // card.
            if (TextUtil.isBlankText(description)) {
                Context appContext = RedApplication.appContext;
                description = SharedHelpers.defaultDescription();
            }
            // 7168 covers onConfirm's field (1024 | 2048 | 4096). A value of exactly 2048 means
            // the change check reported it changed.
            boolean confirmChanged = (dirty & 7168) == 2048;
            boolean changed = composer.changedRef(folder) | confirmChanged;
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt when folder or onConfirm changes. Otherwise the
            // remembered one is reused, so the card keeps a stable callback.
            if (changed || onClick == Slots.EMPTY) {
                onClick = new FolderClickAction(onConfirm, folder, 2);
                composer.updateRememberedValue(onClick);
            }
            UiModifier modifier = UiKit.clickable(ModifierRoot.INSTANCE, false, null, (Action0) onClick, 15);
            LocalKey colorsKey = ColorLocals.COLORS;
            CardColorSet defaults = CardStyles.defaultColors((ColorScheme) composer.current(colorsKey));
            // Default card colors with only the container color replaced by the scheme's
            // cardBackground.
            CardColorSet colors = defaults.copyWith(((ColorScheme) composer.current(colorsKey)).cardBackground, defaults.content, defaults.disabledContainer, defaults.disabledContent);
            Stroke border;
            // An editing card gets a 2.0-wide accent border. Otherwise border is null and no
            // stroke is passed to the card.
            if (isEditing) {
                composer.beginGroup(1364918004);
                border = Strokes.of(2.0f, ((ColorScheme) composer.current(colorsKey)).accent);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-637157826);
                composer.endGroup(false);
                border = null;
            }
            Cards.card(modifier, null, colors, null, border, Lambdas.remember(1898579569, new FolderCardContent(folder, onNameChanged, title, description, onDismiss, onDelete, onMove), composer), composer, 196608, 10);
        } else {
            composer.skipRest();
        }
        // When a restart scope is returned, its block is set to rerun this composable with the
        // same arguments and flags.
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.block = new FolderCardRestart(folder, isEditing, onNameChanged, onConfirm, onDismiss, onDelete, onMove, i);
        }
    }

    /**
     * Entry composable for the favorite-folder screen. Only onBack is a parameter, so dirty tracks
     * a single 2/4 field.
     */
    public static final void FavoriteFoldersScreen(final Action0 onBack, UiComposer composer, final int i) {
        composer.beginRestartable(-1468854891);
        int dirty = i | (composer.changedRef(onBack) ? 4 : 2);
        // Runs unless onBack is unchanged and no forced run is requested.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            AppBarState appBarState = AppBarStates.rememberState(composer);
            Object canScroll = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // Each remembered slot is filled once, when the composer returns the empty marker on
            // first composition. Remembered values are matched by call order, so the
            // rememberedValue calls below must keep their order and count.
            if (canScroll == empty) {
                canScroll = new CodedAction(27);
                composer.updateRememberedValue(canScroll);
            }
            // Scroll behavior for the collapsing top bar, driven by appBarState and a condition
            // created once.
            AppBarScrollBehavior scrollBehavior = UiFlows.collapsingScrollBehavior(appBarState, (Action0) canScroll, composer, 48, 12);
            Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is remembered, so the result handler and the dialog buttons
                // launch work in one scope that outlives each recomposition.
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            // Re-queries whenever the favorite_folder table changes and exposes the result as
            // state, starting from an empty list.
            ObservableState folders = UiKit.collectState(RoomFlows.observeTables((AppDatabase_Impl) AppGraph.current.database, false, new String[]{"favorite_folder"}, new QueryLambda(16)), EmptyLists.INSTANCE, composer, 48, 2);
            Object preferredSlot = composer.rememberedValue();
            if (preferredSlot == empty) {
                MutableStateHolder themeFlow = AppSettingsKt.themeFlow;
                // The preferred id is read from settings only when this slot is first filled,
                // falling back to the literal default. After that, setDefaultAction writes the
                // state.
                preferredSlot = States.mutable(AppSettingsKt.readString("download_preferred_favorite_folder_id", "default"));
                composer.updateRememberedValue(preferredSlot);
            }
            final ObservableState preferredFolderId = (ObservableState) preferredSlot;
            Object createSlot = composer.rememberedValue();
            if (createSlot == empty) {
                // Dialog flags and their inputs come in groups: showCreateDialog with
                // createNameInput, showRenameDialog with the old and new names, showDeleteDialog
                // with deleteTarget, and showMoveDialog with moveTarget.
                createSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(createSlot);
            }
            final ObservableState showCreateDialog = (ObservableState) createSlot;
            Object createNameSlot = composer.rememberedValue();
            if (createNameSlot == empty) {
                createNameSlot = States.mutable("");
                composer.updateRememberedValue(createNameSlot);
            }
            final ObservableState createNameInput = (ObservableState) createNameSlot;
            Object renameSlot = composer.rememberedValue();
            if (renameSlot == empty) {
                renameSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(renameSlot);
            }
            final ObservableState showRenameDialog = (ObservableState) renameSlot;
            Object renameOldSlot = composer.rememberedValue();
            if (renameOldSlot == empty) {
                renameOldSlot = States.mutable("");
                composer.updateRememberedValue(renameOldSlot);
            }
            final ObservableState renameOldName = (ObservableState) renameOldSlot;
            Object renameNewSlot = composer.rememberedValue();
            if (renameNewSlot == empty) {
                renameNewSlot = States.mutable("");
                composer.updateRememberedValue(renameNewSlot);
            }
            final ObservableState renameNewName = (ObservableState) renameNewSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(deleteSlot);
            }
            final ObservableState showDeleteDialog = (ObservableState) deleteSlot;
            Object deleteTargetSlot = composer.rememberedValue();
            if (deleteTargetSlot == empty) {
                deleteTargetSlot = States.mutable("");
                composer.updateRememberedValue(deleteTargetSlot);
            }
            final ObservableState deleteTarget = (ObservableState) deleteTargetSlot;
            Object moveSlot = composer.rememberedValue();
            if (moveSlot == empty) {
                moveSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(moveSlot);
            }
            final ObservableState showMoveDialog = (ObservableState) moveSlot;
            Object moveTargetSlot = composer.rememberedValue();
            if (moveTargetSlot == empty) {
                moveTargetSlot = States.mutable("");
                composer.updateRememberedValue(moveTargetSlot);
            }
            final ObservableState moveTarget = (ObservableState) moveTargetSlot;
            Object favoriteIdsSlot = composer.rememberedValue();
            if (favoriteIdsSlot == empty) {
                // This state is shared by selectAction and the launcher's result handler.
                favoriteIdsSlot = States.mutable("");
                composer.updateRememberedValue(favoriteIdsSlot);
            }
            final ObservableState favoriteIds = (ObservableState) favoriteIdsSlot;
            ResultContract contract = new ResultContract(0);
            boolean resultChanged = composer.changedRef(context) | composer.changedRef(coroutineScope) | composer.changedValue(folders);
            Object onResult = composer.rememberedValue();
            // The result handler is rebuilt when context, the coroutine scope or the folders state
            // changes, and the launcher is registered with whichever handler is current.
            if (resultChanged || onResult == empty) {
                onResult = new ImportResultHandler(coroutineScope, context, folders, favoriteIds, 4);
                composer.updateRememberedValue(onResult);
            }
            final Launcher launcher = Launchers.rememberLauncher(contract, (Action1) onResult, composer, 0);
            Object startup = composer.rememberedValue();
            if (startup == empty) {
                startup = new StartupEffect(2, 2, null);
                composer.updateRememberedValue(startup);
            }
            // Keyed on a constant, so this effect starts once when the screen enters composition
            // and is not restarted by recomposition.
            Effects.launchedEffect(composer, (SuspendFunction) startup, UnitValue.INSTANCE);
            List list = (List) folders.getValue();
            String preferred = (String) preferredFolderId.getValue();
            boolean launcherChanged = composer.changedRef(launcher);
            Object selectSlot = composer.rememberedValue();
            // selectAction captures the launcher, so it is rebuilt whenever a different launcher
            // is returned.
            if (launcherChanged || selectSlot == empty) {
                selectSlot = new PairAction(18, launcher, favoriteIds);
                composer.updateRememberedValue(selectSlot);
            }
            Action1 selectAction = (Action1) selectSlot;
            Object setDefaultSlot = composer.rememberedValue();
            // These actions capture only remembered states, which stay the same objects, so they
            // are created once and never rebuilt.
            if (setDefaultSlot == empty) {
                setDefaultSlot = new StateSetter(preferredFolderId, 21);
                composer.updateRememberedValue(setDefaultSlot);
            }
            Action1 setDefaultAction = (Action1) setDefaultSlot;
            Object renameActionSlot = composer.rememberedValue();
            if (renameActionSlot == empty) {
                renameActionSlot = new RenameStarter(renameOldName, renameNewName, showRenameDialog, 1);
                composer.updateRememberedValue(renameActionSlot);
            }
            Action1 renameAction = (Action1) renameActionSlot;
            Object deleteActionSlot = composer.rememberedValue();
            if (deleteActionSlot == empty) {
                deleteActionSlot = new TargetSelector(deleteTarget, showDeleteDialog, 2);
                composer.updateRememberedValue(deleteActionSlot);
            }
            Action1 deleteAction = (Action1) deleteActionSlot;
            Object moveActionSlot = composer.rememberedValue();
            if (moveActionSlot == empty) {
                moveActionSlot = new TargetSelector(moveTarget, showMoveDialog, 3);
                composer.updateRememberedValue(moveActionSlot);
            }
            Action1 moveAction = (Action1) moveActionSlot;
            Object createActionSlot = composer.rememberedValue();
            if (createActionSlot == empty) {
                createActionSlot = new FlagToggle(showCreateDialog, 28);
                composer.updateRememberedValue(createActionSlot);
            }
            // dirty << 6 moves onBack's change field into the 896 field of FolderList's flags,
            // because onBack is its third parameter.
            FolderList(list, preferred, onBack, selectAction, setDefaultAction, renameAction, deleteAction, moveAction, (Action0) createActionSlot, scrollBehavior, composer, ((dirty << 6) & 896) | 115040256);
            List currentFolders = (List) folders.getValue();
            boolean foldersChanged = composer.changedValue(folders);
            Object syncEffect = composer.rememberedValue();
            // The sync effect is keyed on the current list, so it restarts each time the query
            // yields a different list. It is rebuilt when the folders state object changes.
            if (foldersChanged || syncEffect == empty) {
                syncEffect = new FolderSyncEffect(folders, preferredFolderId, null, 5);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect(composer, (SuspendFunction) syncEffect, currentFolders);
            // Each dialog block is composed only while its flag is true. The else branch opens an
            // empty group so the two branches stay distinguishable.
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                composer.beginGroup(-1525627036);
                // Validation reruns on every recomposition with the current input. The confirm
                // button gets valid, which is true only when errorRes is null.
                ValidationResult validation = validateFolderName((String) createNameInput.getValue());
                Integer error = validation.errorRes;
                boolean valid = error == null;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagToggle(showCreateDialog, 29);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action0) dismiss, Lambdas.remember(1007620392, new CreateConfirmButton(valid, folders, coroutineScope, createNameInput, showCreateDialog), composer), null, Lambdas.remember(1516399206, new DialogDismissButton(createNameInput, showCreateDialog, 0), composer), null, StaticContent.createTitle, Lambdas.remember(-2015399869, new NameFieldContent(error, createNameInput, validation, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1522973715);
                composer.endGroup(false);
            }
            if (((Boolean) showRenameDialog.getValue()).booleanValue()) {
                composer.beginGroup(-1522868005);
                // The rename dialog follows the same pattern but validates the new name, while the
                // old name stays in renameOldName for the confirm button.
                ValidationResult validation = validateFolderName((String) renameNewName.getValue());
                Integer error = validation.errorRes;
                boolean valid = error == null;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagToggle(showRenameDialog, 25);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action0) dismiss, Lambdas.remember(1763581727, new RenameConfirmButton(coroutineScope, folders, renameNewName, renameOldName, showRenameDialog, valid), composer), null, Lambdas.remember(1073750237, new ComposableParts(showRenameDialog, renameOldName, renameNewName), composer), null, StaticContent.renameTitle, Lambdas.remember(39003002, new NameFieldContent(error, renameNewName, validation, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1520452051);
                composer.endGroup(false);
            }
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.beginGroup(-1520373280);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagToggle(showDeleteDialog, 26);
                    composer.updateRememberedValue(dismiss);
                }
                // The delete and move dialogs have no input to validate and use fixed title and
                // text content.
                Dialogs.alertDialog((Action0) dismiss, Lambdas.remember(869646816, new DeleteConfirmButton(coroutineScope, folders, deleteTarget, preferredFolderId, showDeleteDialog), composer), null, Lambdas.remember(179815326, new DialogDismissButton(showDeleteDialog, deleteTarget, 1), composer), null, StaticContent.deleteTitle, StaticContent.deleteText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1518792435);
                composer.endGroup(false);
            }
            if (((Boolean) showMoveDialog.getValue()).booleanValue()) {
                composer.beginGroup(-1518726808);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagToggle(showMoveDialog, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action0) dismiss, Lambdas.remember(-24288095, new MoveConfirmButton(folders, coroutineScope, moveTarget, showMoveDialog), composer), null, Lambdas.remember(-714119585, new DialogDismissButton(showMoveDialog, moveTarget, 2), composer), null, StaticContent.moveTitle, StaticContent.moveText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1517522675);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(onBack, i, 6);
        }
    }

    /**
     * Scaffold for the folder list. Ten tracked parameters each get a 3-bit field in dirty, from
     * folders (2/4) up to scrollBehavior (268435456/536870912). A field is compared only when the
     * caller left it at zero in i.
     */
    public static final void FolderList(final List folders, final String preferredFolderId, final Action0 onBack, final Action1 onSelect, final Action1 onSetDefault, final Action1 onRename, final Action1 onDelete, final Action1 onMove, final Action0 onCreate, AppBarScrollBehavior scrollBehavior, UiComposer composer, final int i) {
        composer.beginRestartable(543733672);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedRef(folders) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedValue(preferredFolderId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedRef(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedRef(onSelect) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedRef(onSetDefault) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedRef(onRename) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedRef(onDelete) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedRef(onMove) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedRef(onCreate) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changedValue(scrollBehavior) ? 536870912 : 268435456;
        }
        if (composer.shouldRun(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The nested-scroll connection from scrollBehavior lets scrolling the content drive
            // the top bar's collapse. The top bar and body are remembered lambdas with fixed keys.
            Dialogs.scaffold(ResultContract.nestedScroll(SizeModifiers.fillMax, scrollBehavior.scrollConnection, null), Lambdas.remember(-552865180, new ComposableParts(6, scrollBehavior, folders, onBack), composer), null, null, null, 0, 0L, 0L, null, Lambdas.remember(-1657370567, new FolderListContent(folders, preferredFolderId, onSelect, onSetDefault, onRename, onDelete, onMove, onCreate, 1), composer), composer, 805306416, 508);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.block = new FolderListRestart(folders, preferredFolderId, onBack, onSelect, onSetDefault, onRename, onDelete, onMove, onCreate, scrollBehavior, i);
        }
    }

    // Checks the trimmed name: empty, longer than 32 characters, or containing forbidden characters.
    public static final ValidationResult validateFolderName(String str) {
        // Trimming first means surrounding whitespace neither counts toward the 32-character limit
        // nor passes as a name: "  " trims to an empty string and fails the empty check.
        String string = TextUtil.trimText(str).toString();
        // Checks run in order and the first failure wins, so a 40-character name is reported as
        // too long even if it also has forbidden characters. The too-long result also carries the
        // limit 32, and only a name passing all three checks reaches the final result.
        return string.length() == 0 ? new ValidationResult(2, Integer.valueOf(R.string.tip_favorite_folder_name_empty)) : string.length() > 32 ? new ValidationResult(Integer.valueOf(R.string.tip_favorite_folder_name_too_long), Integer.valueOf(32)) : folderNameRegex.pattern.matcher(string).find() ? new ValidationResult(2, Integer.valueOf(R.string.tip_favorite_folder_name_invalid_chars)) : new ValidationResult(3, null);
    }
}
