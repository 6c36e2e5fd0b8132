// Stand-in for the value a completion callback receives (kotlin.Unit-like token; no members are used), under the name the decompiled code uses.
package unnamed;

public class Token {
}
