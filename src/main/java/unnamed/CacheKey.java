/*
 * Cache key built from a value, a KeyResolver and KeyOptions. Equality and hashing depend only on
 * the value and the options; the loader is dereferenced but never compared. When both values are
 * ImageRequestConfig objects, they are compared field by field and hashed from the same fields. So
 * two separately built configs that agree on those fields give equal keys with equal hashes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class CacheKey {
    public final Object value;
    public final KeyResolver loader;
    public final KeyOptions options;

    public CacheKey(Object value, KeyResolver loader, KeyOptions options) {
        this.value = value;
        this.loader = loader;
        this.options = options;
    }

    // A key with only a value (the JSON descriptor schema cache's key for the alternative names map),
    // with no loader of its own and no extras.
    public CacheKey(Object value) {
        this(value, new KeyResolver() {}, new KeyOptions(Collections.emptyMap()));
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (this != other) {
            if (other instanceof CacheKey) {
                CacheKey otherKey = (CacheKey)other;
                Object otherValue = otherKey.value;
                // A null loader fails here with a NullPointerException; otherwise the loader has
                // no effect on the result.
                loader.getClass();
                // The same reference, including two nulls, counts as equal without further checks.
                if (value != otherValue) {
                    // The field-by-field path needs both sides to be configs; a config compared
                    // against any other type falls through to objectsEqual.
                    if (value instanceof ImageRequestConfig &&
                            otherValue instanceof ImageRequestConfig) {
                        // Context and decoder params go through objectsEqual, while data, scale
                        // and tags are dereferenced and must be non-null on this side. The
                        // DefaultMarker term compares the singleton with itself, not with any
                        // config field.
                        equals = CommonHelpers.objectsEqual(((ImageRequestConfig)value).context, ((ImageRequestConfig)otherValue).context) &&
                                ((ImageRequestConfig)value).data.equals(((ImageRequestConfig)otherValue).data) &&
                                ((ImageRequestConfig)value).bitmapConfig == ((ImageRequestConfig)otherValue).bitmapConfig &&
                                DefaultMarker.INSTANCE.equals(DefaultMarker.INSTANCE) &&
                                CommonHelpers.objectsEqual(((ImageRequestConfig)value).decoderParams, ((ImageRequestConfig)otherValue).decoderParams) &&
                                ((ImageRequestConfig)value).allowHardware == ((ImageRequestConfig)otherValue).allowHardware &&
                                ((ImageRequestConfig)value).allowRgb565 == ((ImageRequestConfig)otherValue).allowRgb565 &&
                                ((ImageRequestConfig)value).memoryCachePolicy == ((ImageRequestConfig)otherValue).memoryCachePolicy &&
                                ((ImageRequestConfig)value).diskCachePolicy == ((ImageRequestConfig)otherValue).diskCachePolicy &&
                                ((ImageRequestConfig)value).networkCachePolicy == ((ImageRequestConfig)otherValue).networkCachePolicy &&
                                ((ImageRequestConfig)value).scale.equals(((ImageRequestConfig)otherValue).scale) &&
                                ((ImageRequestConfig)value).precisionFlag == ((ImageRequestConfig)otherValue).precisionFlag &&
                                ((ImageRequestConfig)value).precision == ((ImageRequestConfig)otherValue).precision &&
                                ((ImageRequestConfig)value).tags.equals(((ImageRequestConfig)otherValue).tags);
                    } else {
                        equals = CommonHelpers.objectsEqual(value, otherValue);
                    }
                } else {
                    equals = true;
                }

                // Equal values still make different keys when their options differ.
                if (equals && options.equals(otherKey.options)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        this.loader.getClass();
        Object value = this.value;
        int valueHash;
        if (value instanceof ImageRequestConfig) {
            ImageRequestConfig config = (ImageRequestConfig) value;
            // Each step computes (running + fieldHash) * 31. 923521 is 31 to the fourth power and
            // 961 is 31 squared, so each acts as several steps at once.
            int contextHash = config.context.hashCode() * 31;
            int dataHash = (config.data.hashCode() + contextHash) * 923521;
            // After the bitmap config, a constant 1 and the decoder params' array hash, four
            // booleans are folded in with HashMixer.mix: true, allowHardware, allowRgb565, then
            // true again.
            int flagsHash = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix((((config.bitmapConfig.hashCode() + dataHash) * 961 + 1) * 31 + Arrays.hashCode(config.decoderParams.values)) * 31,
                    31, true), 31, config.allowHardware), 31, config.allowRgb565), 31, true);
            int memoryHash = (config.memoryCachePolicy.hashCode() + flagsHash) * 31;
            int diskHash = (config.diskCachePolicy.hashCode() + memoryHash) * 31;
            int networkHash = (config.networkCachePolicy.hashCode() + diskHash) * 31;
            int scaleHash = (config.scale.hashCode() + networkHash) * 31;
            int precisionFlagHash = (config.precisionFlag.hashCode() + scaleHash) * 31;
            int precisionHash = (config.precision.hashCode() + precisionFlagHash) * 31;
            valueHash = config.tags.entries.hashCode() + precisionHash;
        } else {
            // Other values use their own hashCode, and null hashes to 0.
            valueHash = value != null ? value.hashCode() : 0;
        }

        // Example: an options hash of 5 and a value hash of 2 give 5 + 2 * 31 = 67.
        return this.options.hashCode() + valueHash * 31;
    }
}
