// Stand-in for an obfuscated Compose object that a lambda hands back as it is, under the name the decompiled code uses; no member of it is used here.
package unnamed;

public interface hk {
}
