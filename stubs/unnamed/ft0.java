// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution (a value compared by equals), under the name the decompiled code uses.
package unnamed;

public abstract class ft0 {
}
