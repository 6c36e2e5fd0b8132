// Stand-in for the callback a disposable effect captures next to a state (kotlin.jvm.functions.Function1) under the name the decompiled code uses; an alias of Action1.
package unnamed;

public interface ContentCallback extends Action1 {
}
