// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the decompiled code uses; an alias of CoroutineLaunch.
package unnamed;

public final class CoroutineBuilders extends CoroutineLaunch {
    private CoroutineBuilders() {
    }
}
