// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode) under the name the decompiled code uses: one node of the tree a composition records (kind, text, content description, callbacks, children); nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final String ROOT = "root";
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String VIEW = "view";

    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    // A modifier element that makes its node clickable (clickable, toggleable ...).
    public interface ClickSource {
        Function0 clickHandler();
    }

    public String kind;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object value;
    public boolean enabled = true;
    public UiModifier modifier;
    public Object measurePolicy;
    public LocalValueMap locals;
    // The node's density and layout direction, as a text input session reads them.
    public Object density;
    public Object layoutDirection;
    public int keyHash;
    public Object view;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // A node for what a node factory made that is not a UiNode (an android View ...).
    public static UiNode wrap(Object made) {
        UiNode node = new UiNode(VIEW);
        node.view = made;
        return node;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public Object get(String name) {
        return props.get(name);
    }

    // Records a property set on the node by a node setter.
    public void set(String name, Object value) {
        switch (name) {
            case "modifier":
                modifier = (UiModifier) value;
                break;
            case "measurePolicy":
                measurePolicy = value;
                break;
            case "localMap":
                locals = (LocalValueMap) value;
                break;
            case "keyHash":
                keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
        props.put(name, value);
    }

    // The callback a click runs: onClick, else a clickable element of the modifier.
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        if (modifier != null) {
            Object found = modifier.foldIn((Lambda2) (acc, element) ->
                    acc == null && element instanceof ClickSource ? ((ClickSource) element).clickHandler() : acc, null);
            return (Function0) found;
        }
        return null;
    }

    public boolean isClickable() {
        return enabled && clickHandler() != null;
    }

    // Runs this node's click callback, or the nearest clickable ancestor's.
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            Function0 handler = node.enabled ? node.clickHandler() : null;
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    // The texts of this node and its descendants, in order.
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    // The first node (this one or a descendant) whose text or content description equals the given one.
    public UiNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // All nodes of the given kind under this one, in order.
    public List<UiNode> findAll(String wantedKind) {
        ArrayList<UiNode> out = new ArrayList<>();
        collectKind(wantedKind, out);
        return out;
    }

    private void collectKind(String wantedKind, List<UiNode> out) {
        if (wantedKind.equals(kind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collectKind(wantedKind, out);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (clickHandler() != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
