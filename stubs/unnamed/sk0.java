// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the obfuscated name the decompiled code uses.
package unnamed;

public interface sk0 {
}
