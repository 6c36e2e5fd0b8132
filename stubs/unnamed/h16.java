// Stand-in for androidx.navigation.NavHostController under the obfuscated name the decompiled code uses: the current route as a state, navigate puts a route on the back stack, popBackStack takes it off.
package unnamed;

import java.util.ArrayList;

public class h16 {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final ObservableState currentRoute;

    public h16(String startRoute) {
        backStack.add(startRoute);
        currentRoute = MutableStates.mutableState(startRoute);
    }

    public void navigate(String route) {
        backStack.add(route);
        currentRoute.setValue(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
