// Stand-in for com.google.crypto.tink.Key (the base of Tink's key objects), under the name the decompiled code uses.
package unnamed;

public abstract class Key {
}
