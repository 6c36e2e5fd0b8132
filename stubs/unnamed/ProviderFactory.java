// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) under the name the decompiled code uses: a provider over the owner's store whose factory runs the initializer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ProviderHolder create(StoreOwner owner, Function1 initializer, int mask) {
        ExtrasBag extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultCreationExtras() : EmptyExtras.INSTANCE;
        ViewModelFactory factory = (modelClass, creationExtras) -> (ViewModel) initializer.invoke(creationExtras);
        return new ProviderHolder(new ProviderImpl(owner.getViewModelStore(), factory, extras));
    }
}
