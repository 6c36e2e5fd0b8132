// Stand-in for an overlay that an HSDP client keeps (a(reason) closes it), under the name the decompiled code uses.
package unnamed;

public interface sp6 {
    void a(int reason);
}
