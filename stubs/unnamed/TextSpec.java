// Stand-in for a menu entry's description (its icon and label string resource) under the name the decompiled code uses.
package unnamed;

public final class TextSpec {
    public final Object image;
    public final int labelRes;

    public TextSpec(Object image, int labelRes) {
        this.image = image;
        this.labelRes = labelRes;
    }
}
