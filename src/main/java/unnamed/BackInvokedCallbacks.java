package unnamed;

import android.window.OnBackInvokedCallback;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * Platform back callbacks (API 33 and up) picked by kind; 2 hands MainActivity's back press to
 * its handleBackPress.
 */
public final class BackInvokedCallbacks implements OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public BackInvokedCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 2:
                ((MainActivity) this.owner).handleBackPress();
                return;
            default:
                throw new IllegalStateException("BackInvokedCallbacks kind " + this.kind);
        }
    }
}
