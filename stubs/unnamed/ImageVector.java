// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses; fc2 is the class of every vector.
package unnamed;

public interface ImageVector extends IconVector {
}
