// Stand-in for com.google.protobuf.ExtensionRegistryLite; one class with ParseRegistry, under the name the decompiled code uses.
package unnamed;

public final class ExtensionSet extends ParseRegistry {
}
