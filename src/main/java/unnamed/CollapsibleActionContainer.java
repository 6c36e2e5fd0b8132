/*
 * Puts a view in a FrameLayout, keeping it typed as a CollapsibleActionView so callers can reach
 * its collapse callbacks.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionContainer extends FrameLayout implements ActionViewCollapsible {
    public final CollapsibleActionView actionView;

    public CollapsibleActionContainer(View view) {
        super(view.getContext());
        // The cast throws ClassCastException if the view is not a CollapsibleActionView, and that
        // happens before the view is added as the only child.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
