// Stand-in for android.support.customtabs.ICustomTabsService's calls, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface TabsService extends IInterface {
    void newSession(SessionRequest callback, SessionGuard guard);

    void useSession(SessionRequest callback, SessionGuard guard);

    void mayLaunchUrl(SessionRequest callback, SessionGuard guard);

    void receiveDiscard(String value);

    void validateRelationship(String value, SessionGuard guard);
}
