// Stand-in for the source marker interface that SearchableSource extends (no members are used), under the name the decompiled code uses.
package unnamed;

public interface SourceBase {
}
