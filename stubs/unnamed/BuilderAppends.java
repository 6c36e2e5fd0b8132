// Stand-in for the generated toString helper that appends a label, a long and a following label, under the name the decompiled code uses.
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static StringBuilder appendLabeledLong(StringBuilder builder, String label, long value, String next) {
        return builder.append(label).append(value).append(next);
    }
}
