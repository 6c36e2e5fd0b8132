// Stand-in for a status message on a status channel (its type, details and source), under the name the decompiled code uses.
package unnamed;

public final class StatusMessage {
    public final int type;
    public final StatusDetails details;
    public final String sourceId;
    public final String sourceName;

    public StatusMessage(int type, StatusDetails details, String sourceId, String sourceName) {
        this.type = type;
        this.details = details;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
    }
}
