package unnamed;

/** One tab of the files screen: its title (a string resource) and the file type it lists (1 video, 2 image, 3 other). */
public final class TabEntry {
    public final int titleRes;
    public final int type;

    public TabEntry(int titleRes, int type) {
        this.titleRes = titleRes;
        this.type = type;
    }
}
