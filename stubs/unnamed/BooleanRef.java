// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the decompiled code uses.
package unnamed;

public final class BooleanRef {
    public boolean element;
}
