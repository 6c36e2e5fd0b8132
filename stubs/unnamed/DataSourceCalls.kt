// Stand-in for calling a suspend (A, B) -> R lambda held as a Function3 (a DataSource): handle(a, b) runs it with the caller's continuation.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun DataSource.handle(first: Any?, second: Any?): Any? = (this as suspend (Any?, Any?) -> Any?)(first, second)
