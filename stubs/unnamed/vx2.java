// Stand-in for a compiled lambda class that picks its body by the int it is built with, under the name the decompiled code uses; only its case number is read here.
package unnamed;

public final class vx2 {
    public final int id;

    public vx2(int id) {
        this.id = id;
    }
}
