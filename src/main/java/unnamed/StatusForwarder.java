/*
 * Turns status callbacks into messages on one channel. Failure and cancel send shared default
 * notices. Success sends a StatusMessage tagged with the source id and name taken from
 * SourceDetails.
 */
package unnamed;

public final class StatusForwarder implements StatusListener {
    public final StatusChannel sink;
    public final StatusInfo fallbackInfo;

    public final String sourceName;
    public final String sourceId;

    public StatusForwarder(StatusChannel channel, SourceDetails details) {
        this.sink = channel;
        this.fallbackInfo = details.statusInfo;
        this.sourceId = details.sourceId;
        this.sourceName = details.sourceName;
    }

    @Override
    public final void onFailure() {
        this.sink.deliver(FailureNotice.DEFAULT);
    }

    @Override
    public final void onSuccess(StatusInfo info) {
        // A non-null statusInfo from SourceDetails takes precedence over the argument. If both are
        // null, the message carries empty text with code 1.
        StatusInfo fallback = this.fallbackInfo;
        if (fallback != null) {
            info = fallback;
        }
        StatusDetails details = info != null ? new StatusDetails(info.text, info.code) : new StatusDetails("", 1);
        MessageChannel channel = this.sink;
        StatusMessage message = new StatusMessage(17, details, this.sourceId, this.sourceName);
        channel.deliver(message);
    }

    @Override
    public final void onCancel() {
        this.sink.deliver(CancelNotice.DEFAULT);
    }
}
