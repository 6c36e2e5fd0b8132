// Stand-in for androidx.navigation.NavDestination (a its route) under the name the decompiled code uses.
package unnamed;

public class rf3 {
    public final String a;

    public rf3(String a) {
        this.a = a;
    }
}
