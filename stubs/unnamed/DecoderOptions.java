// Stand-in for okhttp3.Headers as an image request keeps them (names and values in one array), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class DecoderOptions {
    public final String[] values;

    public DecoderOptions(String... namesAndValues) {
        this.values = namesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecoderOptions && Arrays.equals(this.values, ((DecoderOptions) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
