// Stand-in for the handle of a started image request, under the name the decompiled code uses.
package unnamed;

public interface RequestHandle {
}
