// Stand-in for an obfuscated progress provider under the name the decompiled code uses: invoke gives the current fraction.
package unnamed;

public interface la5 {
    float invoke();
}
