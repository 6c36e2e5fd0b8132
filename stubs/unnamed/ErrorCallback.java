// Stand-in for kotlin.jvm.functions.Function1 (an error handler taking the Throwable) under the name the decompiled code uses; an alias of Action1.
package unnamed;

public interface ErrorCallback extends Action1 {
}
