// Stand-in for one of the shared lambdas of androidx.media3.extractor.text.cea, chosen by kind (kind 3 orders cues by priority), under the name the decompiled code uses.
package unnamed;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
