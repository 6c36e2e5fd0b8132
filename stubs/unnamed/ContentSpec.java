// Stand-in for the content description ContentConversions converts; it carries the content value.
package unnamed;

public final class ContentSpec {
    public final Object value;

    public ContentSpec(Object value) {
        this.value = value;
    }
}
