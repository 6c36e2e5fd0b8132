// Stand-in for an indexed array wrapper of a library (new instance of the same length, get and set by index) under the name the decompiled code uses.
package unnamed;

public interface IndexedBuffer {
    IndexedBuffer newInstance();

    int length();

    Object get(int index);

    void set(int index, Object value);
}
