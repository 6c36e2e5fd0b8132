package unnamed;

/**
 * Receives the note server's answer to one note request: success (code 200) and the answer text,
 * or failure and the answer text ("" when the server could not be reached).
 */
public interface DownloadListener {
    void onResult(boolean success, String text);
}
