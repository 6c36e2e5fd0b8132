// Stand-in for kotlin.jvm.functions.Function1 (a text field's onValueChange) under the name the decompiled code uses; an alias of Action1.
package unnamed;

public interface ChangeListener extends Action1 {
}
