/*
 * Adds no state or behaviour: each constructor argument goes to FavoriteFolderItem unchanged and
 * in the same order.
 */
package unnamed;

import com.welrobex.app.reddownloader.utils.FavoriteFolderItem;

/** FavoriteFolderItem under the name the folder screens use. */
public class FavoriteFolder extends FavoriteFolderItem {
    public FavoriteFolder(String id, String name, String basePath, String treeUri, boolean isDefault, long createTime, long updateTime, int sort) {
        super(id, name, basePath, treeUri, isDefault, createTime, updateTime, sort);
    }
}
