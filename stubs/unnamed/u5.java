// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's launcher for one key) under the name the decompiled code uses.
package unnamed;

public final class u5 {
    public final ej0 registry;
    public final String key;
    public final o5 contract;
    public final int kind;

    public u5(ej0 registry, String key, o5 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
