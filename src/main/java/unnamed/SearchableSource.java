/*
 * Marker interface extending SourceBase with no members of its own.
 */
package unnamed;

public interface SearchableSource extends SourceBase {
}
