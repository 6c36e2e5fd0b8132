// Stand-in for Play Core's InstallStateUpdatedListener: gets the install status code and the bytes downloaded so far.
package unnamed;

public interface InstallStateUpdatedListener {
    void onStateUpdate(int installStatus, long bytesDownloaded, long totalBytesToDownload);
}
