// Stand-in for a node property setter under the name the decompiled code uses (an alias of NodeSetter); its fields are the setters of an AndroidView's node (androidx.compose.ui.viewinterop).
package unnamed;

public interface PropertySetter extends NodeSetter {
    NodeProperty setModifier = NodeProperty.MODIFIER;
    NodeProperty setDensity = new NodeProperty("density");
    NodeProperty setLifecycleOwner = new NodeProperty("lifecycleOwner");
    NodeProperty setRegistryOwner = new NodeProperty("savedStateRegistryOwner");
    NodeProperty setLayoutDirection = new NodeProperty("layoutDirection");
    NodeProperty setUpdate = new NodeProperty("update");
    NodeProperty setRelease = new NodeProperty("release");
}
