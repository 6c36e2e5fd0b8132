// Stand-in for Compose material's default Typography() under the name the decompiled code uses.
package unnamed;

public final class Typographies {
    public static final TypographySet DEFAULT = new TypeScale();

    private Typographies() {
    }
}
