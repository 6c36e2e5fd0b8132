// Stand-in for com.google.common.util.concurrent.ListenableFuture as the result type the work filters hand on (one type with ListenableFuture), under the name the decompiled code uses.
package unnamed;

public interface PendingResult extends ListenableFuture {
}
