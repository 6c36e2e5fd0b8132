// Stand-in for a status listener of the Play services APIs (success with a status, failure, cancel), under the name the decompiled code uses.
package unnamed;

public interface StatusListener {
    void onFailure();

    void onSuccess(StatusInfo info);

    void onCancel();

    // The status that onSuccess gets. Its name is also the unrelated marker interface unnamed.StatusInfo
    // of the media parsers; as a member type it is the one that implementers of this listener see.
    final class StatusInfo {
        public final String text;
        public final int code;

        public StatusInfo(String text, int code) {
            this.text = text;
            this.code = code;
        }
    }
}
