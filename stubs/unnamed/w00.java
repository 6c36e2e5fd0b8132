// Stand-in for an obfuscated closeable resource under the name the decompiled code uses.
package unnamed;

public interface w00 extends java.io.Closeable {
    @Override
    void close();
}
