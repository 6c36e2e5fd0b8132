// Stand-in for the receiver that CollectorLambda kind 3 collects into; no member is used.
package unnamed;

public interface CollectTarget {
}
