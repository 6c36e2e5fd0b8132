// Stand-in for com.google.crypto.tink.internal.KeyParser (a type URL with its parse function), under the name the decompiled code uses.
package unnamed;

public final class KeyParserEntry {
    public final TypeUrlBytes typeUrl;
    public final ParseFunction function;

    public KeyParserEntry(TypeUrlBytes typeUrl, ParseFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
