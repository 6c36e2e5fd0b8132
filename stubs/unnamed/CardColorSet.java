// Stand-in for androidx.compose.material3.CardColors under the name the decompiled code uses: container and content colors, enabled and disabled.
package unnamed;

public class CardColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public CardColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public CardColorSet copyWith(long container, long content, long disabledContainer, long disabledContent) {
        return new CardColorSet(container, content, disabledContainer, disabledContent);
    }
}
