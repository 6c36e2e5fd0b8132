// Stand-in for a base class of an obfuscated library object under the name the decompiled code uses; q50 is the one that carries a value.
package unnamed;

public abstract class p50 {
}
