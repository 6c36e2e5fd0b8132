// Stand-in for ExoPlayer's audio track buffer configuration (d: the buffer size in bytes), under the name the decompiled code uses.
package unnamed;

public class kv9 {
    public int d;

    public kv9(int d) {
        this.d = d;
    }
}
