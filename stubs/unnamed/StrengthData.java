// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (a row or column child's weight and fill), under the name the decompiled code uses.
package unnamed;

public final class StrengthData {
    public float strength;
    public boolean active = true;
}
