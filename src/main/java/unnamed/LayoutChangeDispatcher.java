/*
 * Reacts to a view's layout changes with one of three behaviors chosen by kind, using payload as
 * the object to update. Follow-up work is queued with view.post, so it runs after the current
 * layout pass rather than inside the callback. Kind 0 responds to any bounds change, kind 1 only
 * to size changes, and every other kind recomputes whether the owner's content fits.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object payload;

    public LayoutChangeDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                CarouselLayoutManager layoutManager = (CarouselLayoutManager) payload;
                // Any moved or resized edge triggers the post; an identical layout posts nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new qc(6, layoutManager));
                    break;
                }
                break;
            case 1:
                vz3 popupHost = (vz3) payload;
                int offset = popupHost.r;
                PopupWindow popup = popupHost.q;
                // Only width or height differences count; a move that keeps the size leaves the
                // popup untouched.
                boolean sameWidth = right - left == oldRight - oldLeft;
                boolean sameHeight = bottom - top == oldBottom - oldTop ? true : false;
                if (!sameWidth || !sameHeight) {
                    if (popup.isShowing()) {
                        popupHost.u();
                        // Repositions the popup against the view: x = host width − popup width −
                        // offset, y = −popup height − offset, and −1 keeps the popup's current
                        // size; e.g. host width 300, popup 100 by 80, offset 8 give x 192, y −88.
                        popup.update(view, popupHost.getWidth() - popup.getWidth() - offset, -popup.getHeight() - offset, -1, -1);
                    }
                }
                break;
            default:
                a04 owner = (a04) payload;
                int availableWidth = owner.a.getWidth() - owner.a.getPaddingLeft() - owner.a.getPaddingRight();
                int availableHeight = owner.a.getHeight() - owner.a.getPaddingBottom() - owner.a.getPaddingTop();
                int firstWidth = a04.c(owner.c);
                int firstHorizontalPadding = owner.c != null ? owner.c.getPaddingLeft() + owner.c.getPaddingRight() : 0;
                int firstContentWidth = firstWidth - firstHorizontalPadding;
                int firstHeight = owner.c != null ? owner.c.getHeight() : 0;
                if (owner.c != null) {
                    ViewGroup.LayoutParams firstParams = owner.c.getLayoutParams();
                    if (firstParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) firstParams;
                        firstHeight += margins.topMargin + margins.bottomMargin;
                    }
                }
                int firstVerticalPadding = owner.c != null ? owner.c.getPaddingTop() + owner.c.getPaddingBottom() : 0;
                int firstContentHeight = firstHeight - firstVerticalPadding;
                int leadingWidth = a04.c(owner.i);
                // The width needed is the larger of c's content width and the combined widths of i
                // and k.
                int requiredWidth = Math.max(firstContentWidth, leadingWidth + a04.c(owner.k));
                int secondHeight = owner.d == null ? 0 : owner.d.getHeight();
                if (owner.d != null) {
                    ViewGroup.LayoutParams secondParams = owner.d.getLayoutParams();
                    if (secondParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) secondParams;
                        secondHeight += margins.topMargin + margins.bottomMargin;
                    }
                }
                // true when the content does not fit into the available space
                boolean tooSmall = !(availableWidth > requiredWidth && availableHeight > (secondHeight * 2) + firstContentHeight);
                // A is updated and wz3 kind 1 posted only when the fit result flips, so repeated
                // layouts do not repost. Example: available 200 by 300 with required width 150,
                // secondHeight 40 and firstContentHeight 100 gives 200 > 150 and 300 > 180, so
                // tooSmall is false.
                if (owner.A != tooSmall) {
                    owner.A = tooSmall;
                    view.post(new wz3(owner, 1));
                }
                boolean widthChanged = right - left != oldRight - oldLeft;
                // Kind 2 runs only while the content fits and the width, not just the height, has
                // changed.
                if (!owner.A && widthChanged) {
                    view.post(new wz3(owner, 2));
                }
                break;
        }
    }
}
