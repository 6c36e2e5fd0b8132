// Stand-in for Play Core's remote requests under the name the decompiled code uses: the 4-argument one asks the update service for the package's update info, the 5-argument one (kind 2) runs a request through the connection. No remote service can be bound here, so a request fails its task with -9 (API not available).
package unnamed;

public final class zm9 implements Runnable {
    public final Object owner;
    public final l85 source;
    public final Object argument;
    public final zm9 inner;
    public final int kind;

    public zm9(tu9 service, l85 source, String packageName, l85 result) {
        this.owner = service;
        this.source = source;
        this.argument = packageName;
        this.inner = null;
        this.kind = 0;
    }

    public zm9(e0a connection, l85 source, l85 result, zm9 request, int kind) {
        this.owner = connection;
        this.source = source;
        this.argument = result;
        this.inner = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        tu9.e.d("onError(%d)", new Object[]{-9});
        source.b(new qf2(-9));
    }
}
