// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Application (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class AppRecord {
}
