// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session (an immutable session value with a builder copy), under the name the decompiled code uses.
package unnamed;

public abstract class SessionRecord {
    public abstract SessionBuilder toBuilder();
}
