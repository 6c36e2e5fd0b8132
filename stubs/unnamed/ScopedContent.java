// Stand-in for a composable content slot with a receiver scope ((scope, composer, changed) -> Unit) under the name the decompiled code uses.
package unnamed;

public interface ScopedContent {
    Object render(ItemScope scope, Composer composer, int changed);
}
