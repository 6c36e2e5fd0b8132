// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (without KDeclarationContainer.getMembers), under the name the decompiled code uses.
package unnamed;

public interface JClassOwner {
    Class<?> getJClass();
}
