// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses; Paddings (and jp3) are it.
package unnamed;

public interface ContentPadding {
}
