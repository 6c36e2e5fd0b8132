// Stand-in for androidx.compose.material's Animatable<Dp>.animateElevation(target, from, to), under the name the decompiled code uses: with no frame clock the spec picked from the interactions does not change the end, the target.
package unnamed

object AnimateWithValue {
    suspend fun run(animatable: AnimatableState, target: Float, from: InteractionEvent?, to: InteractionEvent?) {
        animatable.animateTo(AreEqualFloat(target))
    }
}
