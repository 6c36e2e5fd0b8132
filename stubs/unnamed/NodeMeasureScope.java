// Stand-in for LayoutNodeSubcompositionsState's Scope (the subcompose measure scope: layout direction, density and font scale copied from the measure pass), under the name the decompiled code uses.
package unnamed;

public class NodeMeasureScope {
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public float density = 1f;
    public float fontScale = 1f;
}
