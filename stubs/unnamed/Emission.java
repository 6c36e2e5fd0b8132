// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block; no members are used), under the name the decompiled code uses.
package unnamed;

public class Emission {
}
