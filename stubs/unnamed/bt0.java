// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception, under the name the decompiled code uses.
package unnamed;

public abstract class bt0 {
}
