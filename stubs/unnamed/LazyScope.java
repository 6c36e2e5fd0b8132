// Stand-in for a Compose content scope (BoxScope of a badge's content) under the name the decompiled code uses.
package unnamed;

public interface LazyScope {
    LazyScope INSTANCE = new LazyScope() {
    };
}
