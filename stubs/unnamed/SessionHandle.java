// Stand-in for an owner's text-input session host as its type (InputSessionHost is the one made), under the name the decompiled code uses.
package unnamed;

public interface SessionHandle {
}
