// Stand-in for a three-argument composable content function (kotlin.jvm.functions.Function3 whose method the decompiled code names a) under the obfuscated name the decompiled code uses; invoke calls a.
package unnamed;

public interface h22 extends Callback3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
