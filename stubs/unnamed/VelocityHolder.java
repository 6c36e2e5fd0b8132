// Stand-in for the velocity tracking of androidx.compose.foundation's drag gestures (the holder of a VelocityTracker) under the name the decompiled code uses.
package unnamed;

public final class VelocityHolder {
    public Object tracker = new PointerTracker();
}
