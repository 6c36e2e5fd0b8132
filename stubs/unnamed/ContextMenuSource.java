// Stand-in for Compose foundation's TextContextMenuDataProvider (data() gives the current menu data), under the name the decompiled code uses.
package unnamed;

public interface ContextMenuSource {
    ContextMenuData data();
}
