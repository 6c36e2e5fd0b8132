// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; an alias of Action0.
package unnamed;

public interface ValueSupplier extends Action0 {
}
