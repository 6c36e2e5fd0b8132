// Stand-in for a native ad's logo image, under the name the decompiled code uses.
package unnamed;

public interface LogoImage {
}
