// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name the decompiled code uses; an alias of Paddings.
package unnamed;

public class jp3 extends Paddings {
    public jp3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
