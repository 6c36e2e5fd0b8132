// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.User (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class UserRecord {
}
