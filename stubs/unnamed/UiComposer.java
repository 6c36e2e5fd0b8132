// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses; the composer object is an instance of ql0, so it is also this.
package unnamed;

public class UiComposer extends Composer {
}
