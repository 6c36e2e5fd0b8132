// Stand-in for Compose's SizeTransform under the name the decompiled code uses.
package unnamed;

public final class SizeAnimation {
    public final SizeSpecs spec;

    public SizeAnimation(SizeSpecs spec) {
        this.spec = spec;
    }
}
