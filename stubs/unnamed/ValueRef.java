// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses; an alias of ObjectRef.
package unnamed;

public final class ValueRef extends ObjectRef {
}
