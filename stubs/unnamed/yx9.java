// Stand-in for ExoPlayer's audio track stream event callback (a: the sink it belongs to), under the name the decompiled code uses.
package unnamed;

public class yx9 {
    public final cy9 a;

    public yx9(cy9 a) {
        this.a = a;
    }
}
