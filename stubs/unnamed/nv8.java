// Stand-in for com.google.common.util.concurrent.AsyncFunction as the ads SDK declares it (k is apply, returning an hw2 future), under the name the decompiled code uses.
package unnamed;

import java.io.IOException;

import org.json.JSONException;

public interface nv8 {
    hw2 k(Object input) throws ct, hg7, x28, IOException, JSONException;
}
