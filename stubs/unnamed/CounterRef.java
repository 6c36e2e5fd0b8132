// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the name the decompiled code uses.
package unnamed;

public final class CounterRef {
    public int element;
}
