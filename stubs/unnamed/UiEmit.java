// Helper of the Compose UI stand-ins (not a library name): records a control as a node and runs its content lambdas under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiEmit {
    private UiEmit() {
    }

    public static UiNode node(String kind, String text, UiModifier modifier) {
        UiNode node = new UiNode(kind, text);
        node.modifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        return node;
    }

    // A leaf node (text, icon, divider ...).
    public static UiNode leaf(Composer composer, String kind, String text, UiModifier modifier) {
        return composer.emit(node(kind, text, modifier));
    }

    public static UiNode clickable(Composer composer, String kind, String text, UiModifier modifier, Function0 onClick, boolean enabled) {
        UiNode node = node(kind, text, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return composer.emit(node);
    }

    // Opens a node; what is emitted until close goes under it.
    public static UiNode open(Composer composer, UiNode node) {
        return composer.beginEmit(node);
    }

    public static void close(Composer composer) {
        composer.endEmit();
    }

    // Runs a content lambda (composer, changed) under the given node.
    public static void content(Composer composer, UiNode node, Object content) {
        composer.beginEmit(node);
        try {
            run(composer, content);
        } finally {
            composer.endEmit();
        }
    }

    // Runs a scoped content lambda (scope, composer, changed) under the given node.
    public static void content(Composer composer, UiNode node, Object scope, Object content) {
        composer.beginEmit(node);
        try {
            run(composer, scope, content);
        } finally {
            composer.endEmit();
        }
    }

    // Runs content (composer, changed).
    public static void run(Composer composer, Object content) {
        run(composer, null, content);
    }

    // Runs content with a scope (scope, composer, changed) when it takes one, else as (composer, changed). A composable lambda
    // (RestartableLambda) is run by what its block takes.
    public static void run(Composer composer, Object scope, Object content) {
        Object block = content instanceof RestartableLambda ? ((RestartableLambda) content).block : content;
        boolean takesScope = block instanceof Function3;
        boolean takesComposer = block instanceof Function2;
        if (takesScope && (scope != null || !takesComposer)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (takesComposer) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }
}
