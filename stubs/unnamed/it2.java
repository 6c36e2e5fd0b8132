// Stand-in for an obfuscated Compose object whose d gives its current value under the name the decompiled code uses.
package unnamed;

public interface it2 {
    Object d();
}
