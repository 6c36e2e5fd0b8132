// Stand-in for the listener a CompletionDispatcher reports to: the failure, or the result on success.
package unnamed;

public interface CompletionListener {
    void onFailure(Exception error);

    void onSuccess(CompletionResult result);
}
