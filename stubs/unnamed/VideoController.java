// Stand-in for a native ad's video controller, under the name the decompiled code uses.
package unnamed;

public interface VideoController {
}
