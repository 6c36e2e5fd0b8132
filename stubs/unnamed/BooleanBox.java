// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (its element is value), under the name the decompiled code uses.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
