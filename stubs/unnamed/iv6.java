// Stand-in for the ads SDK's ad-view visibility event (j: whether the ad is on screen), under the name the decompiled code uses.
package unnamed;

public class iv6 {
    public final boolean j;

    public iv6(boolean j) {
        this.j = j;
    }
}
