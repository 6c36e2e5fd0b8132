/*
 * Value object describing the running app: its package, two version strings, the current process
 * and a list of app processes, with equality, hashing and a readable form. The device manufacturer
 * is not stored. The constructor check, equals, hashCode and toString each read Build.MANUFACTURER
 * at the moment they run.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final ArrayList appProcessDetails;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion,
                                  ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        // The manufacturer is read here only for the null check. The checks run in the order
        // versionName, appBuildVersion, manufacturer, so when two are null the message names the
        // first. packageName and both process fields are stored without a check.
        String string = Build.MANUFACTURER;
        if (versionName == null) {
            throw new NullPointerException("Null versionName");
        } else if (appBuildVersion == null) {
            throw new NullPointerException("Null appBuildVersion");
        } else if (string == null) {
            throw new NullPointerException("Null deviceManufacturer");
        } else {
            this.packageName = packageName;
            this.versionName = versionName;
            this.appBuildVersion = appBuildVersion;
            this.currentProcessDetails = currentProcessDetails;
            this.appProcessDetails = appProcessDetails;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidApplicationInfo) {
                AndroidApplicationInfo that = (AndroidApplicationInfo) obj;
                // packageName and the two process fields are compared with their own equals, and
                // the version strings through CommonHelpers.objectsEqual. The manufacturer term
                // reads the same global on both sides.
                if (packageName.equals(that.packageName) && CommonHelpers.objectsEqual(versionName, that.versionName) && CommonHelpers.objectsEqual(appBuildVersion, that.appBuildVersion) && CommonHelpers.objectsEqual(Build.MANUFACTURER, Build.MANUFACTURER) && currentProcessDetails.equals(that.currentProcessDetails) && appProcessDetails.equals(that.appProcessDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the strings left to right with multiplier 31, starting from packageName.hashCode()
        // * 31. It then adds currentProcessDetails, multiplies by 31 and adds appProcessDetails.
        // Reordering any step changes every hash.
        int $strings_hash = StringHashing.addString(StringHashing.addString(StringHashing.addString(packageName.hashCode() * 31, 31, versionName), 31, appBuildVersion), 31, Build.MANUFACTURER);
        int $currentProcessDetails_hash = (this.currentProcessDetails.hashCode() + $strings_hash) * 31;
        return this.appProcessDetails.hashCode() + $currentProcessDetails_hash;
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + packageName + ", versionName=" + versionName + ", appBuildVersion=" + appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + currentProcessDetails + ", appProcessDetails=" + appProcessDetails + ")";
    }
}
