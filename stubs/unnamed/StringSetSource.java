// Stand-in for a string set value (the preferences' string-set protobuf message) under the name the decompiled code uses.
package unnamed;

public interface StringSetSource {
}
