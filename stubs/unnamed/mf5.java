// Stand-in for an obfuscated measured value under the name the decompiled code uses: a gives it.
package unnamed;

public interface mf5 {
    float a();
}
