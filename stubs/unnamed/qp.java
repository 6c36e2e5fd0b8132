// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name the decompiled code uses; an alias of VerticalArrangement.
package unnamed;

public interface qp extends VerticalArrangement {
}
