// Stand-in for the icon a small tag label shows by default (Icons.Filled.Info) under the name the decompiled code uses.
package unnamed;

public final class LabelDefaults {
    public static final fc2 DEFAULT = VectorPaths.icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");

    private LabelDefaults() {
    }
}
