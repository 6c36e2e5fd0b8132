// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses; call is its invoke.
package unnamed;

public interface TriCallback extends TripleFunction {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
