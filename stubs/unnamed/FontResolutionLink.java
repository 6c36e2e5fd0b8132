// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface state and the link before it) under the name the decompiled code uses.
package unnamed;

public final class FontResolutionLink {
    public final Object resolved;
    public final FontResolutionLink next;
    public final Object typeface;

    public FontResolutionLink(Object resolved, FontResolutionLink next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved instanceof State ? ((State) resolved).getValue() : null;
    }
}
