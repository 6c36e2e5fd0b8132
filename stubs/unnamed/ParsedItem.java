// Stand-in for the result type of a JSON item parser, under the name the decompiled code uses.
package unnamed;

public interface ParsedItem {
}
