// Stand-in for the ads SDK's response info read from the remote ad manager (zzdn), under the name the decompiled code uses.
package unnamed;

public interface RemoteResponse {
}
