// Stand-in for androidx.compose.animation.core.AnimationState under the name the decompiled code uses (b its value state).
package unnamed;

public final class wj {
    public final et3 b;

    public wj(Object value) {
        b = new et3(value);
    }
}
