// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link annotation item and its styles), under the name the decompiled code uses.
package unnamed;

public class LinkItem {
    public final String url;
    public final LinkStyles styles;

    public LinkItem(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
