// Stand-in for the Mobile Ads SDK's AdRequest under the name the decompiled code uses; built from its builder.
package unnamed;

public final class w6 {
    public final v6 builder;

    public w6(v6 builder) {
        this.builder = builder;
    }
}
