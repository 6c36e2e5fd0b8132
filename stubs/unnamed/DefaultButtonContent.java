// Stand-in for the composable lambda of the media card's action button (its label) under the name the decompiled code uses.
package unnamed;

import com.welrobex.app.reddownloader.R;

public final class DefaultButtonContent {
    // (RowScope, composer, changed): the button's text, the "download" string.
    public static final TripleFunction block = (scope, composer, changed) -> {
        UiEmit.leaf((Composer) composer, UiNode.TEXT, nj5.P(R.string.download, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };

    private DefaultButtonContent() {
    }
}
