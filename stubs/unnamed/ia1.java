// Stand-in for a merged library helper class (m: Preconditions.checkNotEmpty), under the name the decompiled code uses.
package unnamed;

public class ia1 {
    public static String m(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
