package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.R;

import java.text.SimpleDateFormat;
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
 * the note it gave (its title and a button that saves and queues it, ContentLambda2 kind 29),
 * then lists the download_item rows as DownloadItemComposable rows, latest first (composed
 * again after each write to the table; a row menu's reload and delete go to DownloadListModel,
 * the delete after its dialog), "local" is
 * mainScreen with the files screen, "favorite_folder" is the favorite folders screen (its back
 * pops the route), "settings" is the settings page (SettingsScreens: the download switches and
 * limit, the look-and-feel, custom file name and favorite folder links), "look_and_feel" the
 * appearance page and "custom_file_name" the custom file name section (DownloadSettingsComposable).
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public final h16 navController = new h16("download");
    public final jf1 drawerState = new jf1(false);
    public final Navigator navigator = new Navigator();
    public final ObservableState updateLogState = MutableStates.mutableState(Boolean.FALSE);
    public final ObservableState freeAdTimeState = MutableStates.mutableState("");
    private final xr0 scope = () -> EmptyCoroutineContext.INSTANCE;
    // Each row's menu state, by row id, kept across compositions.
    private final HashMap<Long, ObservableState> menuStates = new HashMap<>();
    // The download list's model, which the row menus' actions go to, and its delete dialog's state:
    // the mode, the row whose menu asked, and whether the dialog shows (ActionHandler kind 2).
    private final ListController listController = new ListController(new DownloadListModel());
    private final ObservableState deleteMode = MutableStates.mutableState(DeleteMode.SINGLE);
    private final ObservableState deleteTarget = MutableStates.mutableState(null);
    private final ObservableState deleteDialog = MutableStates.mutableState(Boolean.FALSE);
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
        Composer composer = (Composer) composerArg;
        sb5.b(nj5.P(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        String route = (String) navController.currentRoute.getValue();
        new SettingsPageLambda(packageInfo(), route, navController, scope, drawerState, new nv5(activity), updateLogState, freeAdTimeState, 0)
                .a(ColumnScopes.INSTANCE, composer, 0);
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
                // The parsed note: its title and a button that saves and queues all its pages.
                sb5.b(note.noteInfo.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                Buttons.button(() -> {
                    model.note.setValue(null);
                    NoteViewModel.saveAll(note, activity);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    sb5.b(nj5.P(R.string.title_download, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            // Read so that the list composes again after each write to download_item.
            AppDatabaseHolder.cacheDao.changes.getValue();
            List<DownloadInfo> items = AppDatabaseHolder.cacheDao.getAll();
            for (DownloadInfo info : items) {
                ObservableState menuState = menuStates.computeIfAbsent(info.id, id -> MutableStates.mutableState(Boolean.FALSE));
                Action1 noAction = value -> UnitValue.INSTANCE;
                composer.startMovableGroup(-1417061920, info.id);
                new DownloadItemComposable(info, info.progress, false, false, noAction, null, info.title, menuState,
                        new ActionHandler(listController, info, deleteMode, deleteTarget, deleteDialog, 2))
                        .invoke(ColumnScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
            if ((Boolean) deleteDialog.getValue()) {
                AlertKit.alertDialog(activity.getString(R.string.title_action), activity.getString(R.string.tip_delete_records, 1),
                        activity.getString(R.string.menu_delete), null, null, false, () -> {
                            deleteDialog.setValue(Boolean.FALSE);
                            ((DownloadListModel) listController.model).actions.send(new DeleteAction(Collections.singletonList((DownloadInfo) deleteTarget.getValue())));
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

    private PackageInfo packageInfo() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
}
