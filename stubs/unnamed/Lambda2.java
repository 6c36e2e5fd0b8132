// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; it is each of the other arity-2 names, so every cast to them holds.
package unnamed;

public interface Lambda2 extends Action2, BiCallback, Callback2 {
}
