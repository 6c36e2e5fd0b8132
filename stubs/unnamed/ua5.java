// Stand-in for an obfuscated scroll state (orientation and offset) under the name the decompiled code uses.
package unnamed;

public class ua5 {
    public final fo3 orientation;
    public float offset;

    public ua5(fo3 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
