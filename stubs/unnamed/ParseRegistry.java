// Stand-in for com.google.protobuf.ExtensionRegistryLite (no extensions are registered), under the name the decompiled code uses.
package unnamed;

public class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();
}
