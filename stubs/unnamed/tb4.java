// Stand-in for kotlin.jvm.internal.Ref.LongRef (a is element), under the name the decompiled code uses.
package unnamed;

public final class tb4 {
    public long a;
}
