package unnamed;

/** The cache of the favorite-folder settings row's icon (Rounded.CreateNewFolder), built on first use. */
public final class FolderIcons {
    public static VectorIcon createFolderIcon;

    private FolderIcons() {
    }
}
