// Stand-in for the handle a request is attached through (isActive while it runs), under the name the decompiled code uses.
package unnamed;

public interface DetachableHandle {
    boolean isActive();
}
