// Stand-in for kotlinx.serialization.KSerializer (a type's serializer) under the name the decompiled code uses.
package unnamed;

public interface TypeSerializer {
}
