// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the decompiled code uses.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
