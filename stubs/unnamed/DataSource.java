// Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda) under the name the decompiled code uses; an alias of TripleFunction.
package unnamed;

public interface DataSource extends TripleFunction {
}
