// Stand-in for a Compose foundation scrollable layout state (layout info, packed scroll offset, reverse layout) under the name the decompiled code uses.
package unnamed;

public interface ScrollLayoutState {
    ScrollLayoutInfo layoutInfo();

    long scrollOffset();

    boolean isReversed();
}
