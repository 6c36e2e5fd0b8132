// Stand-in for kotlinx.coroutines.Job under the obfuscated name the decompiled code uses: a is cancel(cause).
package unnamed;

public interface uj2 {
    void a(java.util.concurrent.CancellationException cause);

    long a = nq.fieldOffset(dk4.class, "parentHandle");
}
