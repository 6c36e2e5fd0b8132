// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses; RowScopes.INSTANCE is the scope the stand-ins pass.
package unnamed;

public interface RowScope extends ContentScope {
}
