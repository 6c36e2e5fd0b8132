// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Device (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class DeviceRecord {
}
