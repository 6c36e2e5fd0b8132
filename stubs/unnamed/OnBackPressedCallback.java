// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that is on while enabled and added to a dispatcher.
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
