/*
 * Picks one of three ways to run source in scope. Branch 0 projects directly, and branch 1 runs a
 * SourceBlock. Any other value builds a ReduceBlock from listeners and lambdas over source and
 * runs it.
 */
package unnamed

suspend fun scopedRunCoroutine(branch: Int, scope: InputScope, source: ScopedSource) {
    when (branch) {
        0 -> project(scope, source)
        1 -> ScopeRunner.runIn(scope, SourceBlock(source, null, 1))
        else -> {
            val sourceAction = SourceAction(source, 0)
            val listener0 = SourceListener(source, 0)
            val listener1 = SourceListener(source, 1)
            val switchLambda = SwitchLambda(14, source)
            val composite = CompositeLambda(4, sourceAction)
            val indexedLambda = IndexedLambda(18, listener0)
            val counter = Counter(10)
            val defaultValue = ScaleConstants.defaultValue
            val holder = Holder()
            val block = ReduceBlock(counter, holder, null, composite, switchLambda, listener1, indexedLambda, null)
            ScopeRunner.runIn(scope, block)
        }
    }
}
