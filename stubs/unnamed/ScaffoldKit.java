// Stand-in for androidx.compose.material3.Scaffold, PaddingValues(...)$default and padding(horizontal, vertical)$default under the name the decompiled code uses.
package unnamed;

public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    // Scaffold: a scaffold node; its slot lambdas run in order, the content with zero inner padding.
    public static UiNode scaffold(UiModifier modifier, Object first, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("scaffold", null, modifier);
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, first);
            UiEmit.run(composer, topBar);
            UiEmit.run(composer, bottomBar);
            UiEmit.run(composer, snackbarHost);
            UiEmit.run(composer, new Paddings(0f, 0f, 0f, 0f), content);
        } finally {
            composer.endEmit();
        }
        return node;
    }

    // PaddingValues(start, top, end, bottom)$default: the given values fill the places whose mask bit is clear, in order.
    public static Paddings paddingValues(float first, float second, int mask) {
        float[] values = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        return new Paddings(values[0], values[1], values[2], values[3]);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return pm7.G(modifier, horizontal, vertical, mask);
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
    public static UiNode scaffoldFull(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        UiNode node = UiEmit.node("scaffold", null, modifier);
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, topBar);
            UiEmit.run(composer, new Paddings(0f, 0f, 0f, 0f), content);
            UiEmit.run(composer, bottomBar);
            UiEmit.run(composer, floatingActionButton);
            UiEmit.run(composer, snackbarHost);
        } finally {
            composer.endEmit();
        }
        return node;
    }

    // androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras): the owner's view model
    // under the default key, created by factory the first time.
    public static ViewModel viewModel(ClassRef modelClass, StoreOwner owner, ViewModelFactory factory, ExtrasBag extras, Composer composer) {
        String name = modelClass.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ProviderImpl provider = new ProviderImpl(owner.getViewModelStore(), factory, extras);
        return provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
