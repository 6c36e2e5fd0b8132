package unnamed;

/**
 * The download list's holder of its model (DownloadListModel), which the row menu's actions go
 * to.
 */
public final class ListController {
    public final Object model;

    public ListController(Object model) {
        this.model = model;
    }
}
