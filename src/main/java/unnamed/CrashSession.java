/*
 * Models one crash-reporting session as an immutable value with twelve public final fields, each
 * set once by the constructor. toBuilder passes the same values to a mutable SessionBuilder.
 * equals, hashCode and toString each walk all twelve fields in the same order. generator,
 * identifier and app are dereferenced without null checks in equals and hashCode, so they must be
 * non-null. Every other reference field is compared and hashed with null checks.
 */
package unnamed;

import java.util.List;

public final class CrashSession extends SessionRecord {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * Boxed so that a session without an end time can hold null; equals treats null as matching
     * only null, and hashCode counts it as 0.
     */
    public final Long endedAt;
    public final boolean crashed;
    public final AppRecord app;
    public final UserRecord user;
    public final OsRecord os;
    public final DeviceRecord device;
    /**
     * Compared with List.equals, so two sessions match only when their events are equal element by
     * element in the same order.
     */
    public final List events;
    public final int generatorType;

    public CrashSession(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, AppRecord app, UserRecord user, OsRecord os, DeviceRecord device, List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    /**
     * Each field is assigned to the builder by reference, so this session and the builder share
     * the nested records and the events list rather than copies of them.
     */
    @Override
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        builder.generator = this.generator;
        builder.identifier = this.identifier;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.startedAt = this.startedAt;
        builder.endedAt = this.endedAt;
        builder.crashed = this.crashed;
        builder.app = this.app;
        builder.user = this.user;
        builder.os = this.os;
        builder.device = this.device;
        builder.events = this.events;
        builder.generatorType = this.generatorType;
        builder.setMask = (byte) 7;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        CrashSession other = (CrashSession) obj;
        // Primitives are compared with ==, and the three required references are compared with
        // equals directly. Each nullable reference matches only when both sides are null or equals
        // holds.
        return this.generator.equals(other.generator) && this.identifier.equals(other.identifier)
                && (this.appQualitySessionId == null ? other.appQualitySessionId == null : this.appQualitySessionId.equals(other.appQualitySessionId))
                && this.startedAt == other.startedAt
                && (this.endedAt == null ? other.endedAt == null : this.endedAt.equals(other.endedAt))
                && this.crashed == other.crashed && this.app.equals(other.app)
                && (this.user == null ? other.user == null : this.user.equals(other.user))
                && (this.os == null ? other.os == null : this.os.equals(other.os))
                && (this.device == null ? other.device == null : this.device.equals(other.device))
                && (this.events == null ? other.events == null : this.events.equals(other.events))
                && this.generatorType == other.generatorType;
    }

    /**
     * Chains every field with the step hash = (hash ^ fieldHash) * 1000003, starting from
     * generator's hash ^ 1000003. A null field contributes 0, and generatorType is XORed in last
     * without a final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = (((this.generator.hashCode() ^ 1000003) * 1000003) ^ this.identifier.hashCode()) * 1000003;
        String str = this.appQualitySessionId;
        int hash2 = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j = this.startedAt;
        // Folds the 64-bit start time into 32 bits as high half XOR low half, as Long.hashCode
        // does; for startedAt 0x100000002 that gives 1 ^ 2 = 3.
        int i = (hash2 ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        Long l = this.endedAt;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int hash3 = (((((i ^ (l == null ? 0 : l.hashCode())) * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        UserRecord user = this.user;
        int hash4 = (hash3 ^ (user == null ? 0 : user.hashCode())) * 1000003;
        OsRecord os = this.os;
        int hash5 = (hash4 ^ (os == null ? 0 : os.hashCode())) * 1000003;
        DeviceRecord device = this.device;
        int hash6 = (hash5 ^ (device == null ? 0 : device.hashCode())) * 1000003;
        List list = this.events;
        return ((hash6 ^ (list != null ? list.hashCode() : 0)) * 1000003) ^ this.generatorType;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and prints null fields as null;
        // StringTails.withInt receives the last value and the closing brace.
        StringBuilder sb = new StringBuilder("Session{generator=");
        sb.append(this.generator);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", appQualitySessionId=");
        sb.append(this.appQualitySessionId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", generatorType=");
        return StringTails.withInt(sb, this.generatorType, "}");
    }
}
