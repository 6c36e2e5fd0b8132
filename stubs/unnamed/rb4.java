// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a is element), under the name the decompiled code uses.
package unnamed;

public final class rb4 {
    public float a;
}
