// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the decompiled code uses.
package unnamed;

public enum ColorToken {
    Primary,
    OnPrimary,
    OnPrimaryContainer,
    Surface,
    SurfaceContainer,
    SurfaceContainerHighest,
    OnSurface,
    OnSurfaceVariant,
    Outline
}
