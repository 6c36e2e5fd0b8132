// Stand-in for the type of value that a remembered content factory gives, under the name the decompiled code uses.
package unnamed;

public interface ContentResult {
}
