// Stand-in for an empty Kotlin lambda ({}) under the name the decompiled code uses; kind is the index of the generated lambda class.
package unnamed;

public final class EmptyAction implements Action0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return hm5.a;
    }
}
