// Stand-in for kotlinx.coroutines.DispatchedCoroutine's frame marker under the name the decompiled code uses.
package unnamed;

public interface DispatchedFrame extends CallFrame {
}
