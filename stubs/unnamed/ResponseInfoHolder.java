// Stand-in for com.google.android.gms.ads.ResponseInfo holder the ad view keeps (updated from each remote response), under the name the decompiled code uses.
package unnamed;

public class ResponseInfoHolder {
    public RemoteResponse response;

    public void update(RemoteResponse response) {
        this.response = response;
    }
}
