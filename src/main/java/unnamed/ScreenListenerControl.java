package unnamed;

/**
 * What a screen's composables reach through: the activity that shows them and the view models
 * that the activity hands over after creating it.
 */
public final class ScreenListenerControl {
    public final fj0 activity;
    public MainViewModel mainViewModel;
    public UserViewModel userViewModel;
    public WebViewModel webViewModel;
    public DownloadViewModel downloadViewModel;

    public ScreenListenerControl(fj0 activity) {
        this.activity = activity;
    }
}
