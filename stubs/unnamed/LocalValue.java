// Stand-in for androidx.compose.material3.Shapes (a composition local's value) under the name the decompiled code uses; value is the shape a button takes.
package unnamed;

public final class LocalValue {
    public final StyleValue value;

    public LocalValue(StyleValue value) {
        this.value = value;
    }
}
