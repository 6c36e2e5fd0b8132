// Stand-in for a store session's status values (ERROR when a request failed).
package unnamed;

public enum SessionStatus {
    OK,
    ERROR
}
