// Stand-in for the key format message a Tink KeyFactory creates keys from, under the name the decompiled code uses.
package unnamed;

public interface KeyFormat {
}
