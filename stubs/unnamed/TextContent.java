// Stand-in for Compose's PartialGapBuffer (the editing buffer's text), under the name the decompiled code uses.
package unnamed;

public final class TextContent {
    public final StringBuilder chars;

    public TextContent(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int textLength() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
