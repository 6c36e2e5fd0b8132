// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses: a composable lambda that runs its block inside a restart group with its key. sj0 is the class of every such object.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs its block inside a restart group with its key, but tracks no reads and passes changed on as
 * given; update only swaps the block, while Compose's tracked lambda invalidates its recorded
 * scopes.
 */
public class RestartableLambda implements g22, DataSource, h22, ComposableFunction4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public RestartableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = this;
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nextComposer, nextChanged) -> invoke(p1, nextComposer, nextChanged);
        return result;
    }

    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = (nextComposer, nextChanged) -> invoke(p1, p2, nextComposer, nextChanged);
        return result;
    }
}
