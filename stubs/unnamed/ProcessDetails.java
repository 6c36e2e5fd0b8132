// Stand-in for Firebase sessions' ProcessDetails data class (process name, pid, importance, whether it is the default process).
package unnamed;

/**
 * Holds one process's details and compares them by value; unlike the Kotlin data class, this stub
 * accepts a null processName, so equals and hashCode then throw.
 */
public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails that = (ProcessDetails) obj;
        return processName.equals(that.processName) && pid == that.pid && importance == that.importance
                && isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        return ((processName.hashCode() * 31 + pid) * 31 + importance) * 31 + Boolean.hashCode(isDefaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
