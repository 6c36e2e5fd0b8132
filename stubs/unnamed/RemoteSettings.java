// Stand-in for Firebase Sessions' RemoteSettings under the name the decompiled code uses: the cached remote configs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteSettings implements SessionsLifecycleHandler.SettingsProvider {
    public static final int DEFAULT_CACHE_DURATION = 86400;
    public final SettingsCache settingsCache = new SettingsCache();

    @Override
    public Boolean sessionEnabled() {
        SessionConfigs configs = settingsCache.configs;
        return configs != null ? configs.sessionsEnabled : null;
    }

    /** The settings cache (a DataStore in the library); kept in memory. */
    public static final class SettingsCache {
        public volatile SessionConfigs configs;

        public Object update(SessionConfigs configs, Object continuation) {
            this.configs = configs;
            return Unit.INSTANCE;
        }
    }
}
