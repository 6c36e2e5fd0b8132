// Stand-in for kotlinx.coroutines.CancellableContinuation (e resume) under the obfuscated name the decompiled code uses.
package unnamed;

public interface p90 {
    void e(Object value);
}
