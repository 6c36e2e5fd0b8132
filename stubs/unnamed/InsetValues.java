// Stand-in for androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding) under the name the decompiled code uses; an alias of ContentPadding, and Paddings is it.
package unnamed;

public interface InsetValues extends ContentPadding {
}
