package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets (kind 2): the app's title and, once there is one, the note link
 * the main view model holds; the drawer (SettingsPageLambda), composed as a modal drawer composes
 * it, open or not; then the screen of the current route: "download" lists the download_item rows
 * as DownloadItemComposable rows, latest first, and "local" is mainScreen with the files screen.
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

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        sb5.b(nj5.P(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        String link = activity.getMainViewModel().getLink();
        if (link.length() > 0) {
            sb5.b(link, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        String route = (String) navController.currentRoute.getValue();
        new SettingsPageLambda(packageInfo(), route, navController, scope, drawerState, new nv5(activity), updateLogState, freeAdTimeState, 0)
                .a(ColumnScopes.INSTANCE, composer, 0);
        if ("download".equals(route)) {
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
        }
        return Unit.INSTANCE;
    }

    private PackageInfo packageInfo() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
}
