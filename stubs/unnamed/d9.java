// Stand-in for androidx.compose.ui.layout.AlignmentLine (the line a placeable is asked for), under the name the decompiled code uses.
package unnamed;

public abstract class d9 {
}
