// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package unnamed;

public interface TripleFunction extends Callback3 {
}
