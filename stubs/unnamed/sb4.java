// Stand-in for kotlin.jvm.internal.Ref.IntRef (a is element), under the name the decompiled code uses.
package unnamed;

public final class sb4 {
    public int a;
}
