// Stand-in for a one-argument predicate over metadata entries (com.google.common.base.Predicate), under the name the decompiled code uses.
package unnamed;

public interface MetadataFilter {
    boolean matches(Object metadata);
}
