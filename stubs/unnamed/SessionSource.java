// Stand-in for where a Firebase session came from (the session's source), under the name the decompiled code uses.
package unnamed;

public enum SessionSource {
    DATASTORE,
    FALLBACK
}
