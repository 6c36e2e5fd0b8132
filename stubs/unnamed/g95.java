// Stand-in for a Compose state object whose P gives its current value (State.getValue) under the obfuscated name the decompiled code uses.
package unnamed;

public interface g95 {
    Object P();
}
