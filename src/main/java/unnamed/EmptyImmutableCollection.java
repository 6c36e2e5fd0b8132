/*
 * Declares a final subtype of ImmutableCollectionBase that adds no members.
 */
package unnamed;

public final class EmptyImmutableCollection extends ImmutableCollectionBase {
}
