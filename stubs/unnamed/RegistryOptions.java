// Stand-in for the options object that the listener registry's component is built with, under the name the decompiled code uses.
package unnamed;

public final class RegistryOptions {
}
