// Stand-in for the conversion from a content description to its content, under the name the decompiled code uses.
package unnamed;

public final class ContentConversions {
    private ContentConversions() {
    }

    public static Object toContent(ContentSpec spec) {
        return spec.value;
    }
}
