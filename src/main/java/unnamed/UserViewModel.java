package unnamed;

/**
 * The view model of the user pages, shared by the main screen and the recent-users screen through
 * ScreenListenerControl.
 */
public final class UserViewModel extends ViewModel {
}
