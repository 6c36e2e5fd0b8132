// Stand-in for an obfuscated atomic reference under the name the decompiled code uses: f gives its value (a NullMarker for none).
package unnamed;

public interface a60 extends vp4 {
    Object f();
}
