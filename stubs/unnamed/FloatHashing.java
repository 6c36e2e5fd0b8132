// Stand-in for the data-class hash step the Kotlin compiler emits ((acc + value.hashCode()) * multiplier) under the name the decompiled code uses.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int addFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
