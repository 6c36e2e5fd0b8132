// Stand-in for Play Core's AppUpdateInfo: the update service's answer for the package (its update availability, 2 when one is available) and the update screen it offers per update type (0 flexible, 1 immediate; none when the type is not allowed).
package unnamed;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final int availability;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;

    public AppUpdateInfo(int availability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.availability = availability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int type) {
        return intentFor(type) != null;
    }

    PendingIntent intentFor(int type) {
        return type == 0 ? flexibleIntent : type == 1 ? immediateIntent : null;
    }
}
