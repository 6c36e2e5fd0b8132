// Stand-in for androidx.lifecycle.ViewModelProvider: the view model under a key in the store, created by the factory the first time.
package unnamed;

public final class ProviderImpl {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final ExtrasBag extras;

    public ProviderImpl(ViewModelStore store, ViewModelFactory factory, ExtrasBag extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized ViewModel getViewModel(ClassRef modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && modelClass.javaClass().isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
