// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the decompiled code uses.
package unnamed;

public interface NestedConnection {
}
