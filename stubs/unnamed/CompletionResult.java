// Stand-in for the result a CompletionDispatcher hands its listener on success; no member of it is called.
package unnamed;

public interface CompletionResult {
}
