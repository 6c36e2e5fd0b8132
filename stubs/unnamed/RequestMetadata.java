// Stand-in for the metadata a ContentFilter is handed with each request; no member of it is called.
package unnamed;

public interface RequestMetadata {
}
