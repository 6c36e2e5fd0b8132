package unnamed;

/** collectAsLazyPagingItems: the remembered PagingItems of a pager flow, bound to each generation the flow gives. */
public final class PagingItemsKit {
    private PagingItemsKit() {
    }

    public static PagingItems collect(DataFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Object[]) remembered)[0] != flow) {
            remembered = new Object[]{flow, new PagingItems()};
            composer.updateRememberedValue(remembered);
        }
        PagingItems items = (PagingItems) ((Object[]) remembered)[1];
        ObservableState generation = StateKit.collectAsState(flow, null, composer, 0, 0);
        items.bind((PageSnapshot) generation.getValue());
        return items;
    }
}
