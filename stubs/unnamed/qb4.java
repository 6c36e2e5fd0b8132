// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a is element), under the name the decompiled code uses.
package unnamed;

public final class qb4 {
    public boolean a;
}
