package unnamed;

/** A click on a destination in the drawer: closes the drawer and opens the destination's route. */
public final class DrawerNavigateAction implements Action0 {
    public final h16 navController;
    public final DrawerDestination destination;
    public final xr0 scope;
    public final jf1 drawerState;
    public final int kind;

    public DrawerNavigateAction(h16 navController, DrawerDestination destination, xr0 scope, jf1 drawerState, int kind) {
        this.navController = navController;
        this.destination = destination;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        drawerState.open.setValue(Boolean.FALSE);
        navController.navigate(destination.route);
        return hm5.a;
    }
}
