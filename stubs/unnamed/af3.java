// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name the decompiled code uses: h is its implementation.
package unnamed;

public class af3 {
    public final cf3 h;

    public af3(cf3 h) {
        this.h = h;
    }
}
