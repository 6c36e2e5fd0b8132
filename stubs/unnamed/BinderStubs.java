// Stand-in for Play Core's binder stub class holder (stubVersion is read on connect), under the name the decompiled code uses.
package unnamed;

public final class BinderStubs {
    public static int stubVersion = 0;

    private BinderStubs() {
    }
}
