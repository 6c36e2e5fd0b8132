// Stand-in for the result object that AppStartupTask kind 7 returns unchanged, under the name the decompiled code uses; it carries one value.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
