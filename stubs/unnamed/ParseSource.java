// Stand-in for the source a JSON item parser reads from (the parser's context), under the name the decompiled code uses.
package unnamed;

public interface ParseSource {
}
