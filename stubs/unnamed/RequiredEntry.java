// Stand-in for the type of value that a state holder must hold (checked non-null), under the name the decompiled code uses.
package unnamed;

public interface RequiredEntry {
}
