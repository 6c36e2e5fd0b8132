// Stand-in for a receiver of converted content; ContentSinkImpl is its one kind.
package unnamed;

public interface ContentSink {
}
