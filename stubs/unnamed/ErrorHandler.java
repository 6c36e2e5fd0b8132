// Stand-in for the failure callback of a request or registration (invokeOnCompletion handler), under the name the decompiled code uses.
package unnamed;

public interface ErrorHandler {
    void report(Object source);
}
