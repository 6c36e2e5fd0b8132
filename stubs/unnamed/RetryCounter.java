// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses: a mutable int captured by a lambda.
package unnamed;

public final class RetryCounter {
    public int element;

    public RetryCounter() {
    }

    public RetryCounter(int element) {
        this.element = element;
    }
}
