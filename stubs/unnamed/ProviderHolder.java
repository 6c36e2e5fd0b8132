// Stand-in for androidx.lifecycle.ViewModelProvider as its companion hands it out (provider is the ViewModelProvider implementation) under the name the decompiled code uses.
package unnamed;

public final class ProviderHolder {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
