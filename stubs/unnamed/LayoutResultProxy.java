// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the text layout result a field draws with), under the name the decompiled code uses.
package unnamed;

public final class LayoutResultProxy {
    public final TextLayoutResult result;

    public LayoutResultProxy(TextLayoutResult result) {
        this.result = result;
    }
}
