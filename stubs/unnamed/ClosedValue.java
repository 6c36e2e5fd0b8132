// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (a closed channel's result, with its cause), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public class ClosedValue {
    public final Throwable cause;

    public ClosedValue(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedValue && Objects.equals(cause, ((ClosedValue) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
