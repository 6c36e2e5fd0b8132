// Stand-in for kotlin.jvm.internal.Ref.IntRef (its element is value), under the name the decompiled code uses.
package unnamed;

public final class IntBox {
    public int value;
}
