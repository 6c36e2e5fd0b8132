package unnamed;

/**
 * What the settings pages act on: the settings navigation (routes of the look-and-feel, custom
 * file name and favorite folder pages) and whether the dark-theme choice dialog is shown.
 */
public final class SettingsHost {
    public static final String LOOK_AND_FEEL_ROUTE = "look_and_feel";
    public static final String CUSTOM_FILE_NAME_ROUTE = "custom_file_name";
    public static final String FAVORITE_FOLDER_ROUTE = "favorite_folder";

    public final h16 navController;
    public final ObservableState darkThemeDialog = MutableStates.mutableState(Boolean.FALSE);

    public SettingsHost(h16 navController) {
        this.navController = navController;
    }
}
