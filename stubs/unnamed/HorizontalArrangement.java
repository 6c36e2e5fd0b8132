// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses.
package unnamed;

public interface HorizontalArrangement {
    float spacing();
}
