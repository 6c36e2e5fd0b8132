// Stand-in for a composable slot lambda (composer, changed), as a menu item's text, under the name the decompiled code uses; an alias of Lambda2.
package unnamed;

public interface IconSpec extends Lambda2 {
}
