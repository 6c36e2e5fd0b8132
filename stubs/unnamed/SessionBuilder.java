// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Builder (setMask marks startedAt, crashed and generatorType as set), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public AppRecord app;
    public UserRecord user;
    public OsRecord os;
    public DeviceRecord device;
    public List events;
    public int generatorType;
    public byte setMask;

}
