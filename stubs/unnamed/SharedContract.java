// Stand-in for the library interface the merged holder CommonHelpers implements; the files call no member of it.
package unnamed;

public interface SharedContract {
}
