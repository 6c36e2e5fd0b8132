// Stand-in for androidx.media3.common.ParserException (createForMalformedContainer as malformed) under the name the decompiled code uses.
package unnamed;

public final class ParserFailure extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ParserFailure(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserFailure malformed(Throwable cause, String message) {
        return new ParserFailure(message, cause, true);
    }
}
