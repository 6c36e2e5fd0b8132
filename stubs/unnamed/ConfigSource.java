// Stand-in for the config type that ConfigHolder holds (no members are used), under the name the decompiled code uses.
package unnamed;

public interface ConfigSource {
}
