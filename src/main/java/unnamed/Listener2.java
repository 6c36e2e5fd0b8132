package unnamed;

public interface Listener2 {
    void onEvent(ListenerEvent event);
}
