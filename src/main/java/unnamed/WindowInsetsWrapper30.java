/*
 * Insets implementation that reads the gesture, mandatory gesture and tappable-element insets from
 * the platform WindowInsets. It converts each one to Insets2 on first request and caches it in a
 * field for later calls. inset() delegates to the platform's inset and wraps the result in a new
 * WindowInsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper30 extends BaseWindowInsets
{
    public Insets2 systemGestureInsets;
    public Insets2 mandatorySystemGestureInsets;
    public Insets2 tappableElementInsets;
    
    public WindowInsetsWrapper30(final WindowInsetsCompat windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        // The caches start null, so each inset is computed only when first asked for.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
    
    public WindowInsetsWrapper30(final WindowInsetsCompat windowInsetsCompat, final WindowInsetsWrapper30 windowInsetsWrapper30) {
        super(windowInsetsCompat, windowInsetsWrapper30);
        // The copy constructor also starts with empty caches instead of taking the source's
        // values, so the new instance reads them again from its own platform insets.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
    
    @Override
    public Insets2 getMandatorySystemGestureInsets() {
        // A null field means the value has not been computed yet; after the first call the same
        // Insets2 object is returned.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets2.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }
    
    @Override
    public Insets2 getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets2.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }
    
    @Override
    public Insets2 getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets2.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
    
    @Override
    public WindowInsetsCompat inset(final int n, final int n2, final int n3, final int n4) {
        // The four values go to the platform's inset in the order left, top, right, bottom; the
        // result is wrapped with a null view.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(n, n2, n3, n4), null);
    }
}
