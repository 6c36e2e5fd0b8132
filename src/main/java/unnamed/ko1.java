package unnamed;

/**
 * FavoriteFolderItem under its obfuscated name; b and e are its name and isDefault under their
 * obfuscated names. The DAO makes every folder as this class, so each of the three names casts.
 */
public final class ko1 extends FavoriteFolder {
    public final String b;
    public final boolean e;

    public ko1(String id, String name, String basePath, String treeUri, boolean isDefault, long createTime, long updateTime, int sort) {
        super(id, name, basePath, treeUri, isDefault, createTime, updateTime, sort);
        this.b = name;
        this.e = isDefault;
    }
}
