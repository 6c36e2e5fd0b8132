// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (a coroutine's caller frame) under the name the decompiled code uses.
package unnamed;

public interface CallFrame {
    CallFrame callerFrame();
}
