// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (the boundary around an offset, start high and end low) under the name the decompiled code uses.
package unnamed;

public interface BoundaryFinder {
    long boundaryAt(SelectableInfo info, int offset);
}
