// Stand-in for the key message a Tink KeyFactory creates, under the name the decompiled code uses.
package unnamed;

public interface KeyMaterial {
}
