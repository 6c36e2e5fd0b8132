// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name the decompiled code uses; SnapParams is the one with the value.
package unnamed;

public interface ScrollParams {
}
