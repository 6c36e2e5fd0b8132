// Stand-in for one remote service connection state (remote is the bound proxy, null while unbound), under the name the decompiled code uses.
package unnamed;

public class ServiceStateA implements RemoteOwner {
    public RemoteProxyA remote;
}
