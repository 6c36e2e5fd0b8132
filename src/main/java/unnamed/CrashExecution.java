/*
 * Immutable holder of five values with equals, hashCode and toString built over all of them in
 * declaration order. The first three may be null and are handled null-safely; signal and binaries
 * are dereferenced directly, so they must be non-null.
 */
package unnamed;

import java.util.List;

public final class CrashExecution extends ft0 {

    public final List threads;
    public final bt0 exception;
    public final ts0 appExitInfo;
    public final kw signal;
    public final List binaries;

    public CrashExecution(
            List threads,
            jw exception,
            ts0 appExitInfo,
            kw signal,
            List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof ft0) {
            CrashExecution e = (CrashExecution) obj;

            // A null threads, exception or appExitInfo matches only a null on the other object,
            // and all five values must match for true.
            if (threads == null ? e.threads == null : threads.equals(e.threads)) {
                if (exception == null ? e.exception == null : exception.equals(e.exception)) {
                    if (appExitInfo == null ? e.appExitInfo == null : appExitInfo.equals(e.appExitInfo)) {
                        if (signal.equals(e.signal) && binaries.equals(e.binaries)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // Starts from the threads hash XOR 1000003, then for each later value multiplies by
        // 1000003 and XORs in its hash, with int overflow wrapping; a null contributes 0, so with
        // threads and exception both null hashCode2 is 1000003 * 1000003 wrapped to int.
        int hashCode2 =
            (((threads == null ? 0 : threads.hashCode()) ^ 1000003) * 1000003) ^
            (exception == null ? 0 : exception.hashCode());

        if (appExitInfo != null) {
            hashCode = appExitInfo.hashCode();
        }

        return (
            (
                (hashCode2 * 1000003) ^
                hashCode
            ) * 1000003 ^
            signal.hashCode()
        ) * 1000003 ^
        binaries.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(
            "Execution{threads="
        ).append(threads).append(
            ", exception="
        ).append(exception).append(
            ", appExitInfo="
        ).append(appExitInfo).append(
            ", signal="
        ).append(signal).append(
            ", binaries="
        ).append(binaries).append(
            "}"
        ).toString();
    }

}
