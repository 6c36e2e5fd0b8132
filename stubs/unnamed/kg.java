// Stand-in for a Compose object that bj7.A disposes (a RememberObserver's onForgotten) under the obfuscated name the decompiled code uses.
package unnamed;

public interface kg {
    void dispose();
}
