// Stand-in for a merged library lambda class under the name the decompiled code uses; kind 25 is the key of a list element, the element itself.
package unnamed;

public final class ll implements Action1 {
    public final int kind;

    public ll(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
