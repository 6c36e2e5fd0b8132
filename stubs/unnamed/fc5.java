// Stand-in for a Compose text-selection value paired with a text classification, under the obfuscated name the decompiled code uses.
package unnamed;

public interface fc5 {
}
