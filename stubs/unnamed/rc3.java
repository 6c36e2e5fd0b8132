// Stand-in for the handler a DependencyHolder is built from; it is an sg2.
package unnamed;

public interface rc3 extends sg2 {
}
