// Stand-in for androidx.compose.runtime.State as an animateFloat / animateValue result, under the name the decompiled code uses; a StateValue.
package unnamed;

public interface AnimatedState extends StateValue {
}
