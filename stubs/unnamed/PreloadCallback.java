// Stand-in for the Mobile Ads SDK's preload callback the web activities pass to AdPreloader.preload; kind is the decompiled lambda's case. Nothing is ever preloaded here, so it is only kept.
package unnamed;

public final class PreloadCallback {
    public final int kind;

    public PreloadCallback(int kind) {
        this.kind = kind;
    }
}
