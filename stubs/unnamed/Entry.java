// Stand-in for the library base type that BaseEntry narrows (no members are used), under the name the decompiled code uses.
package unnamed;

public abstract class Entry {
}
