// Stand-in for a Compose content scope (RowScope of a button's content) under the name the decompiled code uses.
package unnamed;

public interface TextScopeHolder {
}
