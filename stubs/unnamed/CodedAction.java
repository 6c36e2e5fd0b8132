// Stand-in for a constant Kotlin lambda of the material3 code under the name the decompiled code uses; kind 27 is the top bar scroll behavior's canScroll, { true }.
package unnamed;

public final class CodedAction implements Action0 {
    public final int kind;

    public CodedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return Boolean.TRUE;
        }
        throw new IllegalArgumentException("action kind " + kind);
    }
}
