// Stand-in for the product event record value, under the name the decompiled code uses.
package unnamed;

public final class ProductEventImpl implements ProductEvent {
    public final String originAssociatedProductId;

    public ProductEventImpl(String originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
