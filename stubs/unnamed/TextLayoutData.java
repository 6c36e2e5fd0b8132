// Stand-in for the text layout result a TextMeasurer hands out; no member of it is called.
package unnamed;

public interface TextLayoutData {
}
