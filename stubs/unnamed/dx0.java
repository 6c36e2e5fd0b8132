// Stand-in for a merged holder under the obfuscated name the decompiled code uses; o caches the Icons.Filled.FreeBreakfast vector the screen builds.
package unnamed;

public final class dx0 {
    public static fc2 o;

    private dx0() {
    }

    public static void f(ab5 content, ql0 composer, int changed) {
        content.a(composer, changed);
    }
}
