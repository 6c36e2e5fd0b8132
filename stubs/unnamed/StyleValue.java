// Stand-in for androidx.compose.ui.graphics.Shape as read from MaterialTheme's shapes local under the name the decompiled code uses: a rounded shape by its corner radius (dp).
package unnamed;

public final class StyleValue {
    public final float cornerRadius;

    public StyleValue(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
