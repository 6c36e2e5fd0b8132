// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the decompiled code uses; the class of its two values.
package unnamed;

public final class ao2 extends LayoutDir {
    public static final ao2 Ltr = new ao2("Ltr");
    public static final ao2 Rtl = new ao2("Rtl");

    private ao2(String name) {
        super(name);
    }
}
