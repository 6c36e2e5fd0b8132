// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.OperatingSystem (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class OsRecord {
}
