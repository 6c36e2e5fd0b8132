// Stand-in for androidx.compose.material3.SheetValue under the obfuscated name the decompiled code uses.
package unnamed;

public enum nu4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
