package unnamed;

/**
 * Something whose settings AppStartupTask kind 0 reloads off the main thread.
 */
public interface SettingsRefresher {
    void refresh();
}
