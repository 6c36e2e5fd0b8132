// Stand-in for a class-keyed factory interface (e: whether a class is supported, c_3: create for it), under the name the decompiled code uses.
package unnamed;

public interface gx7 {
    dw9 c_3(Class cls);

    boolean e(Class cls);
}
