// Stand-in for an obfuscated paging presenter under the name the decompiled code uses: b holds its pending events.
package unnamed;

public class gc3 {
    public final bn6 b;

    public gc3(bn6 b) {
        this.b = b;
    }
}
