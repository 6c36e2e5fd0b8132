// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (the argument is the generated class's index).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int unused) {
    }

    public IntHolder() {
    }
}
