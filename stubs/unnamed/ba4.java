// Stand-in for an obfuscated Compose object that a lambda hands back as it is, under the name the decompiled code uses.
package unnamed;

public interface ba4 {
}
