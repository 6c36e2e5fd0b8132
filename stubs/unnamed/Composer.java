// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the name the decompiled code uses: runs every body, keeps remembered values in slots by group and place, records UiNodes. UiComposer, ComposerState, CompositionScope and ql0 are the same object.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Walks one composition pass as a tree of groups. Each start call looks forward among the last
 * pass's children for one with the same key and node flag, and either reuses its slots or makes a
 * new inserting group. Each end call forgets what the group did not reach again, unless the body
 * was skipped. Remembered values and changed checks read and write the current group's slots in
 * call order, so a body must make the same calls in the same order each pass to get its values
 * back. Nodes and composition locals sit on their own stacks, pushed by node and provider calls
 * and popped at group or provider end.
 */
public class Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    public boolean inserting;
    public boolean isInserting;
    public boolean S;
    public boolean nodeExpected;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;

    ComposeRoot root;
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalValueMap> locals = new ArrayDeque<>();

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> oldChildren;
        int oldCursor;
        int slotCursor;
        int pendingRead = -1;
        boolean inserting;
        boolean skipped;
        long hash;
        UiNode uiNode;
        UiNode emitted;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    // One composition pass over the root group: content runs with the root's locals and node.
    final void runPass(Group rootGroup, UiNode rootNode, LocalValueMap rootLocals, kotlin.jvm.functions.Function2 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        rootNode.children.clear();
        nodes.push(rootNode);
        group = null;
        rootGroup.inserting = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        enter(rootGroup, 0L);
        try {
            content.invoke(this, 0);
        } finally {
            while (groups.size() > 1) {
                exit();
            }
            exit();
            group = null;
        }
    }

    private void enter(Group g, long parentHash) {
        g.oldChildren = g.children;
        g.children = new ArrayList<>();
        g.oldCursor = 0;
        g.slotCursor = 0;
        g.pendingRead = -1;
        g.skipped = false;
        g.emitted = null;
        g.hash = Long.rotateLeft(parentHash, 3) ^ g.key;
        groups.push(g);
        group = g;
        sync();
    }

    private void exit() {
        Group g = groups.pop();
        if (g.skipped) {
            for (int i = g.oldCursor; i < g.oldChildren.size(); i++) {
                g.children.add(g.oldChildren.get(i));
            }
        } else {
            for (int i = g.oldCursor; i < g.oldChildren.size(); i++) {
                forget(g.oldChildren.get(i));
            }
            while (g.slots.size() > g.slotCursor) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.oldChildren = null;
        if (g.emitted != null && !nodes.isEmpty() && nodes.peek() == g.emitted) {
            nodes.pop();
        }
        group = groups.peek();
        sync();
    }

    private void sync() {
        boolean ins = group != null && group.inserting;
        long hash = group != null ? group.hash : 0L;
        inserting = ins;
        isInserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
    }

    private static void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof ComposeRoot.Remembered) {
            ((ComposeRoot.Remembered) value).forgotten();
        }
    }

    static void forgetAll(Group g) {
        forget(g);
        g.slots.clear();
        g.children.clear();
    }

    private void startGroupInternal(int key, boolean node) {
        Group parent = group;
        parent.pendingRead = -1;
        Group found = null;
        if (!parent.inserting && parent.oldChildren != null) {
            for (int i = parent.oldCursor; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (candidate.key == key && candidate.node == node) {
                    for (int j = parent.oldCursor; j < i; j++) {
                        forget(parent.oldChildren.get(j));
                    }
                    parent.oldCursor = i + 1;
                    found = candidate;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, node);
            found.inserting = true;
        } else {
            found.inserting = false;
        }
        parent.children.add(found);
        enter(found, parent.hash);
    }

    private void endGroupInternal() {
        if (groups.size() > 1) {
            exit();
        }
    }

    // groups
    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void beginGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public void b0(int key) {
        startGroupInternal(key, false);
    }

    // The data key joins the group's key, so a keyed group's slots stay with its data when others
    // are added before it.
    public void startMovableGroup(int key, Object dataKey) {
        // Unlike Compose, which moves a keyed group together with its state when the order of keys
        // changes, this stub looks for a match only forward from the cursor and forgets the groups
        // passed over. For old order A, B, C and new order C, A, B, C matches and forgets A and B,
        // so A and B start over empty.
        startGroupInternal(dataKey == null ? key : 31 * key + dataKey.hashCode(), false);
    }

    public ql0 startRestartGroup(int key) {
        startGroupInternal(key, false);
        return (ql0) this;
    }

    public ql0 beginRestartable(int key) {
        return startRestartGroup(key);
    }

    public RestartScope endRestartGroup() {
        endGroupInternal();
        // Compose gives null here when the group's recompose scope was never used; this stub
        // returns a new scope on every call.
        return new RestartScope(root);
    }

    public RestartScope endRestartable() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /**
     * Compose answers false when the defaults stored in the last pass may be reused; this stub
     * always says true, so callers always recompute default arguments.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    // Kind 1 opens a node group, any other kind a plain group.
    public void start(Object objectKey, int key, Object data, int kind) {
        startGroupInternal(key, kind == 1);
    }

    // the should-execute check: this stand-in always runs the body (no skipping)
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /**
     * Compose gives true while recomposing content whose inputs let it skip; this stub always
     * gives false.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // Keeps what the current group held in the last pass (its slots and groups).
    public void skipToGroupEnd() {
        Group g = group;
        g.skipped = true;
        g.slotCursor = g.slots.size();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void V() {
        skipToGroupEnd();
    }

    // remembered values, kept in the current group's slots by place
    public Object rememberedValue() {
        Group g = group;
        if (g.inserting || g.slotCursor >= g.slots.size()) {
            g.slots.add(g.slotCursor, ComposerEmpty.EMPTY);
            g.pendingRead = g.slotCursor++;
            return ComposerEmpty.EMPTY;
        }
        g.pendingRead = g.slotCursor;
        return g.slots.get(g.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        Object old = null;
        if (g.pendingRead >= 0) {
            old = g.slots.set(g.pendingRead, value);
        } else if (g.inserting || g.slotCursor == 0) {
            g.slots.add(g.slotCursor++, value);
        } else {
            old = g.slots.set(g.slotCursor - 1, value);
        }
        g.pendingRead = -1;
        if (old != value) {
            forgetValue(old);
        }
        if (value instanceof ComposeRoot.Remembered) {
            root.remembered((ComposeRoot.Remembered) value);
        }
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }

    public void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    // changed checks: each one uses a slot, like the real composer
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerEmpty.EMPTY && Objects.equals(previous, value)) {
            group.pendingRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerEmpty.EMPTY && previous == value) {
            group.pendingRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInt(int value) {
        return changed((Object) value);
    }

    public boolean hasChangedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    // composition locals
    public LocalValueMap currentLocalMap() {
        return locals.peek();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalValueMap currentLocals() {
        return locals.peek();
    }

    public LocalValueMap localMap() {
        return locals.peek();
    }

    public LocalValueMap l() {
        return locals.peek();
    }

    public Object consume(CompositionLocalKey local) {
        return locals.peek().read(local);
    }

    public Object read(CompositionLocalKey local) {
        return consume(local);
    }

    public Object current(CompositionLocalKey local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocalKey local) {
        return consume(local);
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }

    // Opens a scope in which the given locals hold the given values; endProviders closes it.
    public void startProviders(ProvidedValue... values) {
        locals.push(locals.peek().with(values));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // nodes
    public void startNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, true);
    }

    public void f0() {
        startGroupInternal(NODE_KEY, true);
    }

    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : UiNode.wrap(made);
        attach(node);
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        UiNode node = group.uiNode;
        attach(node != null ? node : new UiNode(UiNode.LAYOUT));
    }

    public void p0() {
        useNode();
    }

    private void attach(UiNode node) {
        group.uiNode = node;
        group.emitted = node;
        node.children.clear();
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        nodes.push(node);
    }

    // The node that the current node group created or reused (the target of node setters).
    public UiNode currentNode() {
        for (Group g : groups) {
            if (g.emitted != null) {
                return g.emitted;
            }
        }
        return nodes.peek();
    }

    // Adds a leaf node (text, icon ...) under the current node, for this pass only.
    public UiNode emit(UiNode node) {
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        return node;
    }

    // Adds a node under the current node and makes it the parent of what is emitted until endEmit.
    public UiNode beginEmit(UiNode node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endEmit() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // Runs a node setter on the current node (the real composer records it as a change).
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    public ComposeRoot getRoot() {
        return root;
    }
}
