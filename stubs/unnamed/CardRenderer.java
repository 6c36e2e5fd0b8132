// Stand-in for a Compose UI library's a card composable taken as a function value (model, composer, changed), under the name the decompiled code uses.
package unnamed;

public interface CardRenderer {
    Object render(CardModel model, Composer composer, int changed);
}
