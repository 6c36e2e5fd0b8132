// Stand-in for com.google.crypto.tink.internal.ParametersParser (a type URL with its parse function), under the name the decompiled code uses.
package unnamed;

public final class ParamsParserEntry {
    public final TypeUrlBytes typeUrl;
    public final ParseFunction function;

    public ParamsParserEntry(TypeUrlBytes typeUrl, ParseFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
