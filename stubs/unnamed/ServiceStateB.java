// Stand-in for the other remote service connection state (remote is the bound proxy, null while unbound), under the name the decompiled code uses.
package unnamed;

public class ServiceStateB implements RemoteOwner {
    public RemoteProxyB remote;
}
