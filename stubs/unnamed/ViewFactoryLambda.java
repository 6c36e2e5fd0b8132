// Stand-in for the node factory of androidx.compose.ui.viewinterop.AndroidView (createAndroidViewNodeFactory) under the name the decompiled code uses: makes the view with factory and records it in a node.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewFactoryLambda implements Action0 {
    public final Context context;
    public final Function1 factory;
    public final CompositionParent parent;
    public final SaveableRegistry saveableRegistry;
    public final int keyHash;
    public final View ownerView;

    public ViewFactoryLambda(Context context, Function1 factory, CompositionParent parent, SaveableRegistry saveableRegistry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.saveableRegistry = saveableRegistry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        View view = (View) factory.invoke(context);
        UiNode node = UiEmit.node("androidView", null, EmptyModifier.INSTANCE);
        node.set("view", view);
        node.set("keyHash", keyHash);
        return node;
    }
}
