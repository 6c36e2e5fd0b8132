package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * then lists the download_item rows as DownloadItemComposable rows, latest first, "local" is
 * mainScreen with the files screen, "favorite_folder" is the favorite folders screen (its back
 * pops the route), and "settings" is the settings rows (SettingsItemLambda 3 to 8, each on a
 * state read from its MMKV key) and the custom file name section (DownloadSettingsComposable).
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
    // The settings rows' states, made from the stored values when the settings route first shows.
    private ObservableState[] settingStates;
    private final List<FolderItem> fileNameTabs = FolderItem.tabs();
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
                    List<Integer> pages = new ArrayList<>();
                    for (int i = 0; i < (note.mediaType == MediaType.IMAGE ? note.imageTasks.size() : 1); i++) {
                        pages.add(i);
                    }
                    model.note.setValue(null);
                    new ContentLambda2(29, new BaseState(), new NoteViewModel(new LoginHelper(activity))).invoke(note, pages);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    sb5.b(nj5.P(R.string.title_download, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            List<DownloadInfo> items = AppDatabaseHolder.cacheDao.getAll();
            for (DownloadInfo info : items) {
                ObservableState menuState = menuStates.computeIfAbsent(info.id, id -> MutableStates.mutableState(Boolean.FALSE));
                Action1 noAction = value -> UnitValue.INSTANCE;
                composer.startMovableGroup(-1417061920, info.id);
                new DownloadItemComposable(info, info.progress, false, false, noAction, null, info.title, menuState, noAction)
                        .invoke(ColumnScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
        } else if ("local".equals(route)) {
            CommonHelpers.mainScreen(EmptyModifier.INSTANCE, null, null, navigator, null, null, null, (ComposerState) composer, 0);
        } else if (SettingsHost.FAVORITE_FOLDER_ROUTE.equals(route)) {
            FavoriteFolderScreens.FavoriteFoldersScreen(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        } else if (DrawerMenuAction.SETTINGS_ROUTE.equals(route)) {
            settings(composer);
        }
        return Unit.INSTANCE;
    }

    private void settings(Composer composer) {
        if (settingStates == null) {
            String[] keys = {"download_high_quality_video", "download_cover", "setting_live_image", "setting_auto_load_paste",
                    "setting_download_when_restart", "setting_download_repeat"};
            settingStates = new ObservableState[keys.length];
            for (int i = 0; i < keys.length; i++) {
                settingStates[i] = MutableStates.mutableState(CustomFileNameConfig.settingsStore.a(keys[i], false));
            }
        }
        for (int i = 0; i < settingStates.length; i++) {
            composer.startMovableGroup(-1417061921, i);
            new SettingsItemLambda(settingStates[i], 3 + i).invoke(RowScopes.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
        new DownloadSettingsComposable(fileNameTabs, ItemInfo.samples(date), fileNameTabIndex, downloadPath, folderScroll, fileNameScroll)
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
