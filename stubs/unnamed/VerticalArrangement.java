// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses.
package unnamed;

public interface VerticalArrangement {
    float spacing();
}
