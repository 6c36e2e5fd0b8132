// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses: the receiver of a node's materializer; update runs the node setters in their own group.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SkippableUpdater {
    private static final int UPDATE_KEY = 509942095;

    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public void update(Function1 block) {
        composer.startReplaceGroup(UPDATE_KEY);
        block.invoke(composer);
        composer.endReplaceGroup();
    }
}
