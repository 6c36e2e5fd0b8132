// Stand-in for the details of the source a status listener reports for (an optional fixed status, its id and name), under the name the decompiled code uses.
package unnamed;

public final class SourceDetails {
    public final StatusListener.StatusInfo statusInfo;
    public final String sourceId;
    public final String sourceName;

    public SourceDetails(StatusListener.StatusInfo statusInfo, String sourceId, String sourceName) {
        this.statusInfo = statusInfo;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
    }
}
