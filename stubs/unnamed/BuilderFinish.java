// Stand-in for the generated toString helper that appends an int and a closing text, then builds the string, under the name the decompiled code uses.
package unnamed;

public final class BuilderFinish {
    private BuilderFinish() {
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
