// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (the delegated semantics properties, progressBarRangeInfo at 1), under the name the decompiled code uses.
package unnamed;

public final class SemanticsPropertyRefs {
    public static final PropertyRef[] properties = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

    private SemanticsPropertyRefs() {
    }
}
