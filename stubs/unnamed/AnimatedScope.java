// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (animateEnterExit) under the name the decompiled code uses.
package unnamed;

public interface AnimatedScope {
    // Modifier.animateEnterExit: the stand-in does not animate, so it records the transitions on the modifier.
    default Modifier animateEnterExit(UiModifier modifier, EnterTransitionImpl enter, ExitTransitionImpl exit) {
        return ElementModifier.on(modifier, "animateEnterExit", enter, exit);
    }
}
