// Stand-in for the storage-info request that Play services' storage info handler runs (it may fail), under the name the decompiled code uses.
package unnamed;

public interface uv1 {
    void run() throws Exception;
}
