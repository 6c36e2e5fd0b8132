package unnamed;

/**
 * The app-wide coroutine scope that RedApplication creates, as the activities read it.
 */
public final class AppScopeProvider {
    private AppScopeProvider() {
    }

    public static xr0 get() {
        return AppGlobals.getAppScope();
    }
}
