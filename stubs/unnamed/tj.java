// Stand-in for androidx.compose.animation.core.AnimationScope under the name the decompiled code uses (e its value state, a cancelAnimation).
package unnamed;

public final class tj {
    public final et3 e;
    public boolean running = true;

    public tj(Object value) {
        e = new et3(value);
    }

    public void a() {
        running = false;
    }
}
