// Stand-in for com.google.common.util.concurrent.ListenableFuture as the future a ForwardingFuture hands its calls to; an alias of ListenableFuture.
package unnamed;

public interface ObservableFuture extends ListenableFuture {
}
