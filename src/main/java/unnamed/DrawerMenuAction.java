package unnamed;

/**
 * A click on a menu row of the drawer; the drawer closes first. Kind 13 (navController, scope,
 * drawerState) opens the settings route; kind 14 (scope, updateLogState, drawerState) shows the
 * update log.
 */
public final class DrawerMenuAction implements Action0 {
    public static final String SETTINGS_ROUTE = "settings";

    public final int kind;
    public final Object first;
    public final Object second;
    public final jf1 drawerState;

    public DrawerMenuAction(int kind, Object first, Object second, jf1 drawerState) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        drawerState.open.setValue(Boolean.FALSE);
        if (kind == 13) {
            ((h16) first).navigate(SETTINGS_ROUTE);
        } else {
            ((td3) second).setValue(Boolean.TRUE);
        }
        return hm5.a;
    }
}
