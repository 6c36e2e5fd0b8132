// Stand-in for Kotlin's error helpers under the obfuscated name the decompiled code uses: x throws IllegalStateException with the message built from its parts.
package unnamed;

public final class ws3 {
    private ws3() {
    }

    public static void x(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // A provider that is set twice.
    public static void y() {
        throw new IllegalStateException();
    }

    public int a;

    public ws3(int a) {
        this.a = a;
    }
}
