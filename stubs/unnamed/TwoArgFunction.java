// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; an alias of Lambda2.
package unnamed;

public interface TwoArgFunction extends Lambda2 {
}
