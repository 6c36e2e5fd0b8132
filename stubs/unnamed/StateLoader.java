// Stand-in for the loader a web view state calls after its html changes, under the name the decompiled code uses.
package unnamed;

public interface StateLoader {
    void load(Object request);
}
