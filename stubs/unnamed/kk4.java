// Stand-in for the host list state that the host-list title's click opens, under the obfuscated name the decompiled code uses.
package unnamed;

public interface kk4 {
}
