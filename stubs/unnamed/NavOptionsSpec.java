// Stand-in for androidx.navigation.NavOptionsBuilder (the popUpTo target and whether it is set; popRange holds its inclusive and saveState flags), under the name the decompiled code uses.
package unnamed;

public final class NavOptionsSpec {
    public final Range popRange = new Range();
    public int targetId = -1;
    public boolean enabled;
    public boolean launchSingleTop;

    public static final class Range {
        public int first;
        public int second;
    }
}
