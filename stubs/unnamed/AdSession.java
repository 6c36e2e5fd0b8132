// Stand-in for an ad session the listener bridge binds to, under the name the decompiled code uses.
package unnamed;

public interface AdSession {
}
