// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the name the decompiled code uses; updateBlock and block (the files use both names) hold the body that would compose the group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final ComposeRoot root;
    public Function2 updateBlock;
    public Function2 block;

    public RestartScope(ComposeRoot root) {
        this.root = root;
    }

    public void updateScope(Function2 body) {
        this.updateBlock = body;
    }

    // The body last given under either name.
    public Function2 body() {
        return updateBlock != null ? updateBlock : block;
    }

    // This stand-in composes the whole content of the root again.
    public void invalidate() {
        if (root != null) {
            root.invalidate();
        }
    }
}
