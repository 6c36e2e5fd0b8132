// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (the source string and the string a styling block writes back), under the name the decompiled code uses.
package unnamed;

public final class TextTransformScope {
    public final StyledText source;
    public Object result;

    public TextTransformScope(StyledText source) {
        this.source = source;
        this.result = source;
    }
}
