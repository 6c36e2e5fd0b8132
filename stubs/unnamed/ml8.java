// Stand-in for one shaded copy of Dagger's Provider type (the element type of an ads component's binding table), under the name the decompiled code uses; nothing here calls it.
package unnamed;

public interface ml8 {
}
