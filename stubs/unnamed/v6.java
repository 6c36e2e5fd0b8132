// Stand-in for the Mobile Ads SDK's AdRequest.Builder under the name the decompiled code uses.
package unnamed;

public final class v6 {
    public final int kind;

    public v6(int kind) {
        this.kind = kind;
    }
}
