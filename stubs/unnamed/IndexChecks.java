// Stand-in for an Int value class's constructor-impl (it returns its value unchanged), under the name the decompiled code uses.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int check(int value) {
        return value;
    }
}
