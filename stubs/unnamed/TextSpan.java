// Stand-in for the R8-merged constant holder that the cursor drawing reads (DEFAULT, the TextRange start's default index 0), under the name the decompiled code uses.
package unnamed;

public final class TextSpan {
    public static final int DEFAULT = 0;

    private TextSpan() {
    }
}
