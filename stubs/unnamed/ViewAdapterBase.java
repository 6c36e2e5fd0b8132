// Stand-in for the base of a view adapter bound to its host, under the name the decompiled code uses.
package unnamed;

public abstract class ViewAdapterBase {
    public final ViewAdapterHost host;

    public ViewAdapterBase(ViewAdapterHost host) {
        this.host = host;
    }
}
