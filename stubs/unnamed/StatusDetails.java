// Stand-in for the text and code of a reported status, under the name the decompiled code uses.
package unnamed;

public final class StatusDetails {
    public final String text;
    public final int code;

    public StatusDetails(String text, int code) {
        this.text = text;
        this.code = code;
    }
}
