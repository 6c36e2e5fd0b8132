// Stand-in for the ads SDK's ad view state (zzea: the remote ad manager and the response info holder), under the name the decompiled code uses.
package unnamed;

public class AdManagerState {
    public RemoteAdManager remoteManager;
    public ResponseInfoHolder responseHolder = new ResponseInfoHolder();
}
