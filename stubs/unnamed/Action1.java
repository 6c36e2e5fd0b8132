// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; it is each of the other arity-1 names, so every cast to them holds.
package unnamed;

public interface Action1 extends s12, Callback1, NavigationCallback {
}
