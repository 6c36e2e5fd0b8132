// Stand-in for a one-method callback (B0) under the name the decompiled code uses.
package unnamed;

public interface d46 {
    void B0();
}
