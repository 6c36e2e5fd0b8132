// Stand-in for a Function1 lambda with three captures (kind 21: the range mapper of a link's styling, which puts the merged style on the link's own range), under the name the decompiled code uses.
package unnamed;

public final class TripleLambda implements Action1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        AnnotatedRange range = (AnnotatedRange) arg;
        AnnotatedRange link = (AnnotatedRange) second;
        if (third instanceof SpanStyleSpec && range.equals(link)) {
            AnnotatedRange styled = new AnnotatedRange(third, range.start, range.end, range.tag);
            ((ObjectRef) first).element = styled;
            return styled;
        }
        return range;
    }
}
