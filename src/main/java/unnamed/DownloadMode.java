package unnamed;

/** How the download dialog downloads: the one selected item (SINGLE) or the queued items (MULTI). */
public enum DownloadMode {
    SINGLE,
    MULTI
}
