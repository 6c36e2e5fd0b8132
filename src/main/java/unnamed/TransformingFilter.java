/*
 * Decorates a content filter: matching is passed through unchanged, while each flow result from
 * the delegate is transformed by the mapper on the inline executor.
 */
package unnamed;

public final class TransformingFilter implements ContentFilter {
    public final ContentFilter delegate;


    public final ResultMapper mapper;

    public TransformingFilter(final ContentFilter delegate, final ResultMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public final boolean matches(final RequestMetadata metadata, final RequestType type) {
        return delegate.matches(metadata, type);
    }

    @Override
    public final PendingResult mapFlow(final RequestMetadata metadata, final RequestType type) {
        // The delegate's result is obtained first and then wrapped with the mapper.
        return ResultTransforms.transform(delegate.mapFlow(metadata, type), mapper, InlineExecutor.INSTANCE);
    }
}
