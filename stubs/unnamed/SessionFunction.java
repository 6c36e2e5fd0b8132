// Stand-in for the function type run on a store session (Guava's Function: apply), under the name the decompiled code uses.
package unnamed;

public interface SessionFunction {
    Object apply(Object input);
}
