// Stand-in for Firebase Crashlytics' CrashlyticsReport.ApplicationExitInfo (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class ts0 {
}
