// Stand-in for another shaded copy of Dagger's Provider type (the element type of an ads component's binding table), under the name the decompiled code uses; nothing here calls it.
package unnamed;

public interface xr6 {
    // What the provider gives; the providers here that build nothing throw.
    default Object provideValue() {
        throw new UnsupportedOperationException(getClass().getName() + " provides nothing here");
    }
}
