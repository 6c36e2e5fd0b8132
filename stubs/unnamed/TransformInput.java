// Stand-in for the receiver a transform block is run on; no member is used.
package unnamed;

public interface TransformInput {
}
