// Stand-in for the packed zero Offset (Offset.Zero) that ScopedRunCoroutine reads, under the name the decompiled code uses.
package unnamed;

public final class ScaleConstants {
    public static final long defaultValue = 0L;

    private ScaleConstants() {
    }
}
