// Reader over the node trees that ComposeViews hold (the stand-in for a Compose test rule's finders): lists a screen's texts in order and clicks a control by its text.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeReader {
    private final List<ComposeRoot> roots;

    private ComposeReader(List<ComposeRoot> roots) {
        this.roots = roots;
    }

    // Every ComposeView in the activity's window (including one that setContent put there).
    public static ComposeReader of(Activity activity) {
        return of(activity.getWindow().getDecorView());
    }

    // The ComposeView itself, or every ComposeView under the given view.
    public static ComposeReader of(View view) {
        ArrayList<ComposeRoot> roots = new ArrayList<>();
        collect(view, roots);
        return new ComposeReader(roots);
    }

    public static ComposeReader of(ComposeRoot root) {
        ArrayList<ComposeRoot> roots = new ArrayList<>();
        roots.add(root);
        return new ComposeReader(roots);
    }

    private static void collect(View view, List<ComposeRoot> out) {
        if (view instanceof ComposeView) {
            out.add(((ComposeView) view).getRoot());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public List<ComposeRoot> roots() {
        return roots;
    }

    // The texts of all nodes, in composition order.
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (ComposeRoot root : roots) {
            out.addAll(root.node.texts());
        }
        return out;
    }

    // The first node whose text or content description equals the given one, or null.
    public UiNode find(String text) {
        for (ComposeRoot root : roots) {
            UiNode found = root.node.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks the control that shows the text (the node itself or its nearest clickable ancestor).
    public void click(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        if (!node.click()) {
            throw new AssertionError("Node \"" + text + "\" is not clickable in:\n" + dump());
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (ComposeRoot root : roots) {
            out.append(root.node.dump());
        }
        return out.toString();
    }
}
