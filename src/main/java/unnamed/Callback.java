package unnamed;

public interface Callback {
    void onResult(CallbackResult result);
}
