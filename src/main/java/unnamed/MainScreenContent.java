package unnamed;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets (kind 2): the app's title; the drawer (SettingsPageLambda),
 * composed as a modal drawer composes it, open or not; then the screen of the current route:
 * "download" has the note link the main view model holds (editable) and its download button,
 * the note it gave (its author, title and pages to pick, and a button that saves and queues the
 * picked pages, ContentLambda2 kind 29),
 * then lists the download_item rows as DownloadItemComposable rows, latest first (composed
 * again after each write to the table; a row menu's reload and delete go to DownloadListModel,
 * the delete after its dialog; the list's select button turns select mode on or off: the rows
 * show their checkboxes, a select-all checkbox with its count and the Delete icon of the selected
 * rows, which deletes them after the same dialog), "local" is
 * mainScreen with the files screen, "favorite_folder" is the favorite folders screen (its back
 * pops the route), "settings" is the settings page (SettingsScreens: the download switches and
 * limit, the look-and-feel, custom file name and favorite folder links), "look_and_feel" the
 * appearance page and "custom_file_name" the custom file name section (DownloadSettingsComposable).
 * Over them: the update log that the drawer's item opens, and on API 33 and up, while
 * notifications are not allowed, the dialog that asks for them.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public final h16 navController = new h16("download");
    public final jf1 drawerState = new jf1(false);
    public final Navigator navigator = new Navigator();
    public final ObservableState updateLogState = MutableStates.mutableState(Boolean.FALSE);
    public final ObservableState freeAdTimeState = MutableStates.mutableState("");
    // Whether the notification dialog was answered (OK or cancel) on this screen.
    private final ObservableState notificationAsked = MutableStates.mutableState(Boolean.FALSE);
    private final xr0 scope = () -> EmptyCoroutineContext.INSTANCE;
    // Each row's menu state, by row id, kept across compositions.
    private final HashMap<Long, ObservableState> menuStates = new HashMap<>();
    // The download list's model, which the row menus' actions go to, and its delete dialog's state:
    // the mode, the row whose menu asked, and whether the dialog shows (ActionHandler kind 2).
    private final ListController listController = new ListController(new DownloadListModel());
    private final ObservableState deleteMode = MutableStates.mutableState(DeleteMode.SINGLE);
    private final ObservableState deleteTarget = MutableStates.mutableState(null);
    private final ObservableState deleteDialog = MutableStates.mutableState(Boolean.FALSE);
    // The list's select mode and the ids of its selected rows (ViewModelActions kind 1 sets all or none).
    private final ObservableState selectMode = MutableStates.mutableState(Boolean.FALSE);
    private final ObservableState selectedIds = MutableStates.mutableState(EmptyItems.INSTANCE);
    private final SettingsHost settingsHost = new SettingsHost(navController);
    private final ObservableState fileNameTabIndex = MutableStates.mutableState(0);
    private final al4 folderScroll = new al4(0);
    private final al4 fileNameScroll = new al4(0);

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        sb5.b(nj5.P(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        String route = (String) navController.currentRoute.getValue();
        new SettingsPageLambda(packageInfo(), route, navController, scope, drawerState, new nv5(activity), updateLogState, freeAdTimeState, 0)
                .a(ColumnScopes.INSTANCE, composer, 0);
        startDialogs(composer);
        if ("download".equals(route)) {
            MainViewModel model = activity.getMainViewModel();
            UiNode field = UiEmit.leaf(composer, "textField", model.getLink(), null);
            field.value = model.getLink();
            field.onValueChange = value -> {
                model.setLink((String) value);
                return Unit.INSTANCE;
            };
            String download = activity.getString(R.string.download);
            Buttons.button(() -> {
                model.submit();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
                sb5.b(download, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            NoteParser note = (NoteParser) model.note.getValue();
            if (note != null) {
                // The parsed note: its author and title, an image note's pages to pick (ComposeLambda
                // kind 0; a tap picks or drops the page) and a button that saves and queues the picked pages.
                sb5.b(note.authorInfo.getNickname(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                sb5.b(note.noteInfo.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (note.mediaType == MediaType.IMAGE) {
                    Action1 onClick = task -> {
                        model.pick(((ImageSaveInfo) task).quality);
                        return Unit.INSTANCE;
                    };
                    PagerViews.pager(model.pager, UiModifierRoot.INSTANCE, null, null, null, null, true, null, null, null,
                            new ComposeLambda(note, model.pager, onClick, model.pages, 0), composer, 0, 0);
                }
                Buttons.button(() -> {
                    model.note.setValue(null);
                    NoteViewModel.save(note, model.pages, activity);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    sb5.b(nj5.P(R.string.title_download, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            // The list's "User list" entry opens the recent users.
            new SwitchLambda(10, new ScreenContext(activity)).invoke(composer, 0);
            // Read so that the list composes again after each write to download_item.
            AppDatabaseHolder.cacheDao.changes.getValue();
            List<DownloadInfo> items = AppDatabaseHolder.cacheDao.getAll();
            boolean selecting = (Boolean) selectMode.getValue();
            List<?> selected = (List<?>) selectedIds.getValue();
            // The selected rows and their task keys, which the select mode's icons act on.
            List<DownloadInfo> picked = new ArrayList<>();
            List<Object> keys = new ArrayList<>();
            for (DownloadInfo info : items) {
                if (selected.contains(info.id)) {
                    picked.add(info);
                    keys.add(info.taskKey);
                }
            }
            DownloadListModel listModel = (DownloadListModel) listController.model;
            UiEmit.clickable(composer, "iconButton", null, null, () -> {
                selectMode.setValue(!selecting);
                selectedIds.setValue(EmptyItems.INSTANCE);
                return Unit.INSTANCE;
            }, true).contentDescription = "select";
            if (selecting) {
                Widgets.checkbox(!items.isEmpty() && selected.size() == items.size(), new ViewModelActions(selectedIds, MutableStates.mutableState(items), 1),
                        null, true, null, composer, 0, 0);
                sb5.b(activity.getString(R.string.select_all) + "(" + selected.size() + "/" + items.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                UiNode deleteSelected = UiEmit.node("iconButton", null, null);
                deleteSelected.onClick = new DeleteAllLambda(deleteMode, deleteDialog, 6);
                UiEmit.content(composer, deleteSelected, new ComposeLambdaHandler(20));
                UiNode startSelected = UiEmit.node("iconButton", null, null);
                startSelected.onClick = () -> {
                    listModel.actions.send(new ReloadAction(keys));
                    return Unit.INSTANCE;
                };
                UiEmit.content(composer, startSelected, new ComposeLambdaHandler(18));
                UiNode stopSelected = UiEmit.node("iconButton", null, null);
                stopSelected.onClick = () -> {
                    listModel.actions.send(new StopAction(picked));
                    return Unit.INSTANCE;
                };
                UiEmit.content(composer, stopSelected, new ComposeLambdaHandler(19));
            }
            for (DownloadInfo info : items) {
                ObservableState menuState = menuStates.computeIfAbsent(info.id, id -> MutableStates.mutableState(Boolean.FALSE));
                Action1 onSelect = value -> {
                    List<Object> ids = new ArrayList<>((List<?>) selectedIds.getValue());
                    ids.remove((Long) info.id);
                    if ((Boolean) value) {
                        ids.add(info.id);
                    }
                    selectedIds.setValue(ids);
                    return UnitValue.INSTANCE;
                };
                composer.startMovableGroup(-1417061920, info.id);
                new DownloadItemComposable(info, info.progress, selecting, selected.contains(info.id), onSelect, null, info.title, menuState,
                        new ActionHandler(listController, info, deleteMode, deleteTarget, deleteDialog, 2))
                        .invoke(ColumnScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
            if ((Boolean) deleteDialog.getValue()) {
                boolean single = deleteMode.getValue() == DeleteMode.SINGLE;
                AlertKit.alertDialog(activity.getString(R.string.title_action), activity.getString(R.string.tip_delete_records, single ? 1 : selected.size()),
                        activity.getString(R.string.menu_delete), null, null, false, () -> {
                            deleteDialog.setValue(Boolean.FALSE);
                            if (single) {
                                listModel.actions.send(new DeleteAction(Collections.singletonList((DownloadInfo) deleteTarget.getValue())));
                            } else {
                                listModel.actions.send(new DeleteAction(picked));
                                selectedIds.setValue(EmptyItems.INSTANCE);
                            }
                            return Unit.INSTANCE;
                        }, () -> {
                            deleteDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, composer, 0, 0);
            }
        } else if ("local".equals(route)) {
            CommonHelpers.mainScreen(EmptyModifier.INSTANCE, null, null, navigator, null, null, null, (ComposerState) composer, 0);
        } else if (SettingsHost.FAVORITE_FOLDER_ROUTE.equals(route)) {
            FavoriteFolderScreens.FavoriteFoldersScreen(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        } else if (DrawerMenuAction.SETTINGS_ROUTE.equals(route)) {
            SettingsScreens.settingsPage(settingsHost, composer);
        } else if (SettingsHost.LOOK_AND_FEEL_ROUTE.equals(route)) {
            SettingsScreens.lookAndFeelPage(settingsHost, composer);
        } else if (SettingsHost.CUSTOM_FILE_NAME_ROUTE.equals(route)) {
            customFileName(composer);
        }
        return Unit.INSTANCE;
    }

    private void customFileName(Composer composer) {
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
        // The tabs read the stored formats when the page is composed (remembered while it shows),
        // so a first start's defaults, written after this content is made, show selected.
        composer.startReplaceableGroup(-1089512316);
        Object fileNameTabs = composer.rememberedValue();
        if (fileNameTabs == ComposerEmpty.EMPTY) {
            fileNameTabs = FolderItem.tabs();
            composer.updateRememberedValue(fileNameTabs);
        }
        composer.endReplaceableGroup();
        new DownloadSettingsComposable((List<FolderItem>) fileNameTabs, ItemInfo.samples(date), fileNameTabIndex, downloadPath, folderScroll, fileNameScroll)
                .a(new jp3(0f, 0f, 0f, 0f), composer, 0);
    }

    // The update log's entries in a sheet (CompositeLambda 3); the notification dialog's icon, title
    // and text are ComposeLambdaHandler 12 to 14, and its OK launches the permission request.
    private void startDialogs(Composer composer) {
        if ((Boolean) updateLogState.getValue()) {
            List entries = Arrays.asList(activity.getResources().getStringArray(R.array.update_log));
            Sheets.bottomSheet(() -> {
                updateLogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, 0f, true, null, 0L, 0L, 0L, null, null, null, new CompositeLambda(3, entries), composer, 0, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= 33 && !(Boolean) notificationAsked.getValue()
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            Action0 dismiss = () -> {
                notificationAsked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Action0 allow = () -> {
                notificationAsked.setValue(Boolean.TRUE);
                activity.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, (Function2<Object, Object, Object>) (c, flags) -> {
                FolderDialogActions.textButton((Composer) c, android.R.string.ok, allow);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                FolderDialogActions.textButton((Composer) c, android.R.string.cancel, dismiss);
                return Unit.INSTANCE;
            }, new sj0(new ComposeLambdaHandler(12), false, 0), new sj0(new ComposeLambdaHandler(13), false, 0),
                    new sj0(new ComposeLambdaHandler(14), false, 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private PackageInfo packageInfo() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
}
