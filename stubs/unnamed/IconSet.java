// Stand-in for Compose material's Icons.Filled (the check icon) under the name the decompiled code uses.
package unnamed;

public final class IconSet {
    private static final IconVector CHECK = new IconVector() {
        @Override
        public String getName() {
            return "Filled.Check";
        }
    };

    private IconSet() {
    }

    public static IconVector checkIcon() {
        return CHECK;
    }
}
