// Stand-in for the anchor a text context menu opens at (its position and whether it shows), under the name the decompiled code uses.
package unnamed;

public final class MenuAnchor {
    public long position;
    public boolean visible = true;
}
