// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; it is each of the other arity-0 names, so every cast to them holds.
package unnamed;

public interface Action0 extends Thunk, q12, Callback0 {
}
