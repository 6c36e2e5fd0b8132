package unnamed;

/**
 * Adds a single no-argument onReady callback to the base listener type.
 */
public interface ReadyListener extends BaseListener {
   void onReady();
}
