// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses; Ltr and Rtl are the two ao2 objects (the obfuscated name), so casts to either name hold.
package unnamed;

public class LayoutDir {
    public static final ao2 Ltr = ao2.Ltr;
    public static final ao2 Rtl = ao2.Rtl;

    public final String name;

    LayoutDir(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
