// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses; an alias of m15, which MutableValueFlow implements.
package unnamed;

public interface MutableStateHolder extends m15 {
}
