// Stand-in for a load-state entry of androidx.paging (its load type a) under the obfuscated name the decompiled code uses.
package unnamed;

public class pp3 extends rp3 {
    public final jx2 a;

    public pp3(jx2 a) {
        this.a = a;
    }
}
