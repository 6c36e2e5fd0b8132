// Stand-in for Firebase Sessions' lifecycle initializer (the FirebaseSessions component) under the name the decompiled code uses: its settings and its Firebase app.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionsLifecycleHandler {
    public final Settings settings;
    public final App firebaseApp;

    public SessionsLifecycleHandler(Settings settings, App firebaseApp) {
        this.settings = settings;
        this.firebaseApp = firebaseApp;
    }

    public interface SettingsProvider {
        Boolean sessionEnabled();
    }

    /** SessionsSettings: a local override (the manifest's) wins over the remote value. */
    public static final class Settings {
        public final SettingsProvider localOverrideSettings;
        public final RemoteSettings remoteSettings;

        public Settings(SettingsProvider localOverrideSettings, RemoteSettings remoteSettings) {
            this.localOverrideSettings = localOverrideSettings;
            this.remoteSettings = remoteSettings;
        }

        /** The stand-in has no settings server to ask, so the cached configs stay as they are. */
        public Object updateSettings(Object continuation) {
            return Unit.INSTANCE;
        }
    }

    /** FirebaseApp: its lifecycle (background state) listeners. */
    public static final class App {
        public final List<Object> lifecycleListeners = new CopyOnWriteArrayList<>();
        public boolean deleted;

        public void checkNotDeleted() {
            if (deleted) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        }
    }
}
