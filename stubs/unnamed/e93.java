// Stand-in for a Compose content holder recomposed with (changed, composer) under the obfuscated name the decompiled code uses.
package unnamed;

public interface e93 {
    void a(int changed, ql0 composer);
}
