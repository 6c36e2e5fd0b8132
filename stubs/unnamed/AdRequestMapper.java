// Stand-in for the ads SDK's request mapper (zzp: request data to the parcel the service takes, a copy carrying the request time), under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class AdRequestMapper {
    private AdRequestMapper() {
    }

    public static AdRequestParcel map(Context context, AdRequestParcel request) {
        AdRequestParcel mapped = new AdRequestParcel();
        mapped.requestTime = request.requestTime;
        mapped.extras.putAll(request.extras);
        return mapped;
    }
}
