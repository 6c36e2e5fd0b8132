// Stand-in for kotlin.jvm.internal.Ref.FloatRef (its element is value), under the name the decompiled code uses.
package unnamed;

public final class FloatBox {
    public float value;
}
