// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package unnamed;

public interface v5 extends s12 {
}
