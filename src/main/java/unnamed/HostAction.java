package unnamed;

/**
 * A click on a settings row that leads elsewhere: kind 0 opens the dark-theme choice, kind 1 the
 * look-and-feel page, kind 2 the custom file name page, kind 3 the favorite folder page.
 */
public final class HostAction implements Action0 {
    public final SettingsHost host;
    public final int kind;

    public HostAction(SettingsHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                host.darkThemeDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                host.navController.navigate(SettingsHost.LOOK_AND_FEEL_ROUTE);
                break;
            case 2:
                host.navController.navigate(SettingsHost.CUSTOM_FILE_NAME_ROUTE);
                break;
            default:
                host.navController.navigate(SettingsHost.FAVORITE_FOLDER_ROUTE);
                break;
        }
        return hm5.a;
    }
}
