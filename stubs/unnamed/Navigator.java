// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses: a back stack of routes.
package unnamed;

import java.util.ArrayList;

public class Navigator {
    public final ArrayList<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }

    public void navigate(Route route) {
        navigate(route.path);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // A back event pops the top route.
    public void pop(NavigationEvent event) {
        popBackStack();
    }
}
