// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the decompiled code uses; it calls ChangedFlags.update. content is an image composable's body.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // An image composable's body (coil's AsyncImage content): an image node for the key's model, with its content slot under it.
    public static void content(CacheKey key, StateHolder state, Action1 onSuccess, Action1 onError, ContentModifier modifier, ContentSlot content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("image", key != null && key.value != null ? String.valueOf(key.value) : null, modifier);
        node.value = state != null ? state.getValue() : null;
        if (content != null) {
            UiEmit.content(composer, node, content);
        } else {
            composer.emit(node);
        }
    }
}
