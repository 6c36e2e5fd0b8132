/*
 * Holds every setting of one image request as immutable fields, from the context and data through
 * the target, bitmap config, cache policies, drawable factories and size resolver to the tags,
 * extras and lifecycle. newBuilder hands a request and its context to an ImageRequestBuilder, and
 * equals and hashCode compare and hash the fields so that requests can be matched by value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

public final class ImageRequestConfig {
    public final Context context;
    /**
     * data is compared with its own equals and hashed directly, so it must be non-null. Of all the
     * fields, target is the only one hashCode accepts as null.
     */
    public final Object data;
    public final RequestTarget target;
    public final Bitmap.Config bitmapConfig;
    public final RequestPrecision precision;
    public final FetcherFactoryRef fetcher;
    public final DecoderOptions decoderParams;
    public final TransformationList transformation;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final DrawableFactory placeholderFactory;
    public final DrawableFactory errorFactory;
    public final DrawableFactory fallbackFactory;
    public final DrawableFactory successFactory;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final PrecisionLevel precisionFlag;
    public final TagMap tags;
    public final ExtraValues extras;
    public final LifecycleRef lifecycle;

    /**
     * Arguments are stored as given, with no checks. Every field except target must be non-null if
     * the request is to be hashed.
     */
    public ImageRequestConfig(Context context, Object data, RequestTarget target, Bitmap.Config bitmapConfig, RequestPrecision precision, FetcherFactoryRef fetcher, DecoderOptions decoderParams, TransformationList transformation, boolean allowHardware, boolean allowRgb565, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, DrawableFactory placeholderFactory, DrawableFactory errorFactory, DrawableFactory fallbackFactory, DrawableFactory successFactory, SizeSource sizeResolver, ScaleMode scale, PrecisionLevel precisionFlag, TagMap tags, ExtraValues extras, LifecycleRef lifecycle) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.fetcher = fetcher;
        this.decoderParams = decoderParams;
        this.transformation = transformation;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.successFactory = successFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precisionFlag = precisionFlag;
        this.tags = tags;
        this.extras = extras;
        this.lifecycle = lifecycle;
    }

    /**
     * The builder receives the request and its context separately. Reading request.context already
     * throws NullPointerException when request is null.
     */
    public static ImageRequestBuilder newBuilder(ImageRequestConfig request) {
        Context context = request.context;
        request.getClass();
        return new ImageRequestBuilder(request, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageRequestConfig) {
            ImageRequestConfig request = (ImageRequestConfig) other;
            Context context = request.context;
            // Fields that may be null are compared with objectsEqual and the enum-like fields by
            // reference. The first mismatch ends the check, and false is returned.
            if (CommonHelpers.objectsEqual(this.context, context) && this.data.equals(request.data) && CommonHelpers.objectsEqual(this.target, request.target) && this.bitmapConfig == request.bitmapConfig && this.precision == request.precision) {
                DefaultMarker marker = DefaultMarker.INSTANCE;
                if (marker.equals(marker) && CommonHelpers.objectsEqual(this.fetcher, request.fetcher) && CommonHelpers.objectsEqual(this.decoderParams, request.decoderParams) && this.transformation.equals(request.transformation) && this.allowHardware == request.allowHardware && this.allowRgb565 == request.allowRgb565 && this.memoryCachePolicy == request.memoryCachePolicy && this.diskCachePolicy == request.diskCachePolicy && this.networkCachePolicy == request.networkCachePolicy && CommonHelpers.objectsEqual(this.placeholderFactory, request.placeholderFactory) && CommonHelpers.objectsEqual(this.errorFactory, request.errorFactory) && CommonHelpers.objectsEqual(this.fallbackFactory, request.fallbackFactory) && CommonHelpers.objectsEqual(this.successFactory, request.successFactory) && CommonHelpers.objectsEqual(this.sizeResolver, request.sizeResolver) && this.scale.equals(request.scale) && this.precisionFlag == request.precisionFlag && this.tags.equals(request.tags) && this.extras.equals(request.extras) && CommonHelpers.objectsEqual(this.lifecycle, request.lifecycle)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31. For example, a
        // context hash of 5 gives 155, and a data hash of 7 then gives (7 + 155) * 31 = 5022.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        RequestTarget target = this.target;
        // Powers of 31 step over positions that add nothing to the hash.
        result = (result + (target != null ? target.hashCode() : 0)) * 923521;
        result = (this.bitmapConfig.hashCode() + result) * 961;
        result = ((this.precision.hashCode() + result) * 29791 + 1) * 31;
        // Only the FetcherFactoryRef class hash enters the result, so every non-null fetcher
        // hashes the same. equals still tells fetchers apart, and equal requests still hash equal.
        // decoderParams counts by the contents of its values array.
        this.fetcher.getClass();
        result = ((FetcherFactoryRef.class.hashCode() + result) * 31 + Arrays.hashCode(this.decoderParams.values)) * 31;
        // HashHelpers.combine folds in the two allow flags between two constant true entries, so
        // only the flags vary at this position.
        result = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine((this.transformation.items.hashCode() + result) * 31, 31, true), 31, this.allowHardware), 31, this.allowRgb565), 31, true);
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.successFactory.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precisionFlag.hashCode() + result) * 31;
        // tags contributes through its entries collection, and extras and lifecycle through their
        // own hashCode.
        result = (this.tags.entries.hashCode() + result) * -1807454463;
        result = (this.extras.hashCode() + result) * 31;
        return this.lifecycle.hashCode() + result;
    }
}
