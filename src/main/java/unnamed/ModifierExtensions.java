/*
 * Helpers that append one modifier element to an existing chain and return the resulting chain.
 * The callback helpers first wrap the callback, and optionally a flag, in their own modifier type.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final ModifierChain withCallback(ModifierChain modifier, Action1 callback) {
        return modifier.then(new CallbackModifier(callback));
    }

    public static final ModifierChain withCallbackAndFlag(ModifierChain modifier, boolean flag, Action1 callback) {
        return modifier.then(new FlaggedCallbackModifier(callback, flag));
    }

    public static final Modifier then(UiModifier modifier, UiModifier element) {
        return modifier.then(element);
    }

    // Modifier.nestedScroll(connection, dispatcher)
    public static final Modifier withConnection(UiModifier modifier, NestedConnection connection, Object dispatcher) {
        return ElementModifier.on(modifier, "nestedScroll", connection, dispatcher);
    }
}
