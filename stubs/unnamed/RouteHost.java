// Stand-in for the holder of the NavHostController a callback navigates with, under the name the decompiled code uses.
package unnamed;

public class RouteHost {
    public final Object target;

    public RouteHost(Object target) {
        this.target = target;
    }
}
