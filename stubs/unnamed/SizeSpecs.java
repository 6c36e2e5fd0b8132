// Stand-in for Compose's SizeTransform animation spec (the default spring of SizeTransform) under the name the decompiled code uses.
package unnamed;

public final class SizeSpecs {
    public static final SizeSpecs DEFAULT = new SizeSpecs(true);

    public final boolean clip;

    public SizeSpecs(boolean clip) {
        this.clip = clip;
    }
}
