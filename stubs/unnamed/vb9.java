// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback$default under the name the decompiled code uses (e): an enabled callback that hands each back press to onBackPressed, tied to owner's lifecycle.
package unnamed;

public final class vb9 {
    private vb9() {
    }

    public static OnBackPressedCallback e(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, s12 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
