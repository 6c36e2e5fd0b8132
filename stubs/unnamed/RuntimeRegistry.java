// Stand-in for the library's shared runtime registry (current is its one instance), under the name the decompiled code uses.
package unnamed;

public final class RuntimeRegistry {
    public static final RuntimeRegistry current = new RuntimeRegistry();

    private RuntimeRegistry() {
    }
}
