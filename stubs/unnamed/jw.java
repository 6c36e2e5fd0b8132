// Stand-in for Firebase Crashlytics' generated Execution.Exception value (type, reason, frames, cause, overflow count), under the name the decompiled code uses.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Field-wise exception value; hashCode uses Objects.hash, so its numbers differ from Crashlytics'
 * AutoValue class, which multiplies by 1000003 and XORs.
 */
public final class jw extends bt0 {
    public final String type;
    public final String reason;
    public final List frames;
    public final jw causedBy;
    public final int overflowCount;

    public jw(String type, String reason, List frames, jw causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof jw)) {
            return false;
        }
        jw other = (jw) obj;
        return type.equals(other.type) && Objects.equals(reason, other.reason) && frames.equals(other.frames)
                && Objects.equals(causedBy, other.causedBy) && overflowCount == other.overflowCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, reason, frames, causedBy, overflowCount);
    }

    @Override
    public String toString() {
        return "Exception{type=" + type + ", reason=" + reason + ", frames=" + frames + ", causedBy=" + causedBy + ", overflowCount=" + overflowCount + "}";
    }
}
