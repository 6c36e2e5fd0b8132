// Stand-in for the owner type that CallbackHolder and LambdaAdapter pass on (no members are used), under the name the decompiled code uses.
package unnamed;

public interface Owner {
}
