// Stand-in for a Compose content scope (the receiver of a dialog's column content) under the name the decompiled code uses; an alias of ColumnContentScope.
package unnamed;

public interface ItemsScope extends ColumnContentScope {
}
