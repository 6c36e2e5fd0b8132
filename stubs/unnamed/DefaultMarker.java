// Stand-in for the one shared default-value object that coil's generated equals compares with itself, under the name the decompiled code uses.
package unnamed;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
