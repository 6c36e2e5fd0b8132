// Stand-in for androidx.compose.ui.platform.ComposeView: a View that composes its content into a node tree (ComposeRoot) at once and again after a state it read changes; it draws nothing. Inflatable from a layout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeRoot;

public class ComposeView extends FrameLayout {
    private final ComposeRoot root;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        root = new ComposeRoot(context, this);
    }

    public void setContent(Function2 content) {
        root.setContent(content);
    }

    public ComposeRoot getRoot() {
        return root;
    }

    public boolean getHasComposition() {
        return root.getContent() != null && !root.isDisposed();
    }

    public void disposeComposition() {
        root.dispose();
    }
}
