package unnamed;

/**
 * A destination of the main screen's navigation bar, by its route; DOWNLOADS_ROUTE is the
 * download list ("download"), whose item shows the badge of pending downloads.
 */
public final class AppRoute {
    public static final AppRoute DOWNLOADS_ROUTE = new AppRoute("download");

    public final String route;

    public AppRoute(String route) {
        this.route = route;
    }
}
