// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a is element), under the name the decompiled code uses.
package unnamed;

public final class ub4 {
    public Object a;
}
