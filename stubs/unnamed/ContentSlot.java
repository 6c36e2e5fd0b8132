// Stand-in for a composable content slot (kotlin Function2 of composer and changed flags) under the name the decompiled code uses; an alias of Lambda2.
package unnamed;

public interface ContentSlot extends Lambda2 {
}
