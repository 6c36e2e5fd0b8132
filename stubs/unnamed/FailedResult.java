// Stand-in for kotlin.Result.Failure (a failed result held in a cache) under the name the decompiled code uses.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
