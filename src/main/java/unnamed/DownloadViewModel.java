package unnamed;

/**
 * The view model of a user's home page for its downloads, handed to ScreenListenerControl by
 * UserHomePagerActivity.
 */
public final class DownloadViewModel extends ViewModel {
}
