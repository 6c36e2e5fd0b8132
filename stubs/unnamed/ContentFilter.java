// Stand-in for a filter on requests: whether it matches one, and the pending result it maps one to.
package unnamed;

public interface ContentFilter {
    boolean matches(RequestMetadata metadata, RequestType type);

    PendingResult mapFlow(RequestMetadata metadata, RequestType type);
}
