package unnamed;

/** Makes the files pager's source: kind 1 gives the files query itself, which loads its pages. */
public final class PagingSourceLambda implements Action0 {
    public final int kind;
    public final FileQuery query;

    public PagingSourceLambda(int kind, FileQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke() {
        return query;
    }
}
