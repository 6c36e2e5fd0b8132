// Stand-in for a Compose content holder that a composable runs with (composer, changed), under the obfuscated name the decompiled code uses.
package unnamed;

public interface s71 {
    void a(ql0 composer, int changed);
}
