// Stand-in for the owner of the suspend function that FlowContinuation resumes (compiled to c(continuation, value)); only the member the frame calls.
package unnamed;

public interface nh {
    Object c(lq0 continuation, Object value);
}
