// Stand-in for dagger's Factory (a provider of a fixed or built value), under the name the decompiled code uses.
package unnamed;

public interface ValueFactory extends ValueProvider {
}
