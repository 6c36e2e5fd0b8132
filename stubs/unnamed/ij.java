// Stand-in for the owner of the suspend function that SuspendContinuation resumes (compiled to g(value, continuation)); only the member the frame calls.
package unnamed;

public interface ij {
    Object g(Object value, lq0 continuation);
}
