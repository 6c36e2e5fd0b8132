// Stand-in for an obfuscated value type that a lambda hands back after unboxing, under the name the decompiled code uses; no member is used here.
package unnamed;

public interface va3 {
}
