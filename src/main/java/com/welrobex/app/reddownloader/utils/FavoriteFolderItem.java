package com.welrobex.app.reddownloader.utils;

/**
 * One row of favorite_folder: a named download folder (basePath, with the document tree the user
 * picked for it). The default folder has id "default" and isDefault set. The screens read the
 * same object as FavoriteFolder and ko1.
 */
public class FavoriteFolderItem {
    public static final String DEFAULT_ID = "default";

    public final String id;
    public final String name;
    public final String basePath;
    public final String treeUri;
    public final boolean isDefault;
    public final long createTime;
    public final long updateTime;
    public final int sort;
    /** The text a folder card shows under the name: the folder's path. */
    public final String description;

    public FavoriteFolderItem(String id, String name, String basePath, String treeUri, boolean isDefault, long createTime, long updateTime, int sort) {
        this.id = id;
        this.name = name;
        this.basePath = basePath;
        this.treeUri = treeUri;
        this.isDefault = isDefault;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.sort = sort;
        this.description = basePath;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FavoriteFolderItem)) {
            return false;
        }
        FavoriteFolderItem that = (FavoriteFolderItem) other;
        return id.equals(that.id) && name.equals(that.name) && basePath.equals(that.basePath) && treeUri.equals(that.treeUri)
                && isDefault == that.isDefault && createTime == that.createTime && updateTime == that.updateTime && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, basePath, treeUri, isDefault, createTime, updateTime, sort);
    }

    @Override
    public String toString() {
        return "FavoriteFolderItem(id=" + id + ", name=" + name + ", basePath=" + basePath + ", treeUri=" + treeUri + ", isDefault=" + isDefault + ")";
    }
}
