// Stand-in for kotlinx.coroutines.flow.StateFlow as the settings' flows are typed in the decompiled code; MutableValueFlow is it.
package unnamed;

public interface SettingsFlow {
    Object getValue();
}
