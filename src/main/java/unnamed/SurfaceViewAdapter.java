/*
 * Passes its host straight to ViewAdapterBase and adds no behavior of its own.
 */
package unnamed;

public final class SurfaceViewAdapter extends ViewAdapterBase {

    public SurfaceViewAdapter(ViewAdapterHost host) {
        super(host);
    }
}
