// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name the decompiled code uses: the scroll position in pixels.
package unnamed;

public class al4 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public al4(int initial) {
        this.value = initial;
    }
}
