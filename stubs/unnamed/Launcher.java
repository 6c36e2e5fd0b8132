// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the decompiled code uses; an alias of CoroutineLaunch. Its instances are the activity-result launchers of Launchers.rememberLauncher.
package unnamed;

public final class Launcher extends CoroutineLaunch {
    private Launcher() {
    }

    // The same name is also androidx.activity.result.ActivityResultLauncher (what Launchers.rememberLauncher gives):
    // launch(input) starts the contract's intent through the registry, carried as StartActivityForResult.
    static final o5 CARRIER = new o5(0);
    public ej0 registry;
    public String key;
    public ResultContract resultContract;

    Launcher(ej0 registry, String key, ResultContract resultContract) {
        this.registry = registry;
        this.key = key;
        this.resultContract = resultContract;
    }

    public void launch(Object input) {
        registry.launch(key, CARRIER, resultContract.createIntent(registry.activity, input));
    }
}
