// Stand-in for androidx.lifecycle.ViewModelLazy under the name the decompiled code uses: getValue() fetches the view model from the producers' store, factory and extras once and keeps it.
package unnamed;

public final class f7 {
    public final ClassRef modelClass;
    public final q12 storeProducer;
    public final q12 factoryProducer;
    public final q12 extrasProducer;
    private ViewModel cached;

    public f7(ClassRef modelClass, q12 storeProducer, q12 factoryProducer, q12 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        ViewModel model = cached;
        if (model == null) {
            ProviderImpl provider = new ProviderImpl((ViewModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(), (ExtrasBag) extrasProducer.invoke());
            String name = modelClass.qualifiedName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            model = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            cached = model;
        }
        return model;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
