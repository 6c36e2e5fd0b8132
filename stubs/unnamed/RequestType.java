// Stand-in for the request kind a ContentFilter is handed; no member of it is called.
package unnamed;

public interface RequestType {
}
