// Stand-in for the user card's item (the user it shows) as the card content lambda takes it, under the name the decompiled code uses.
package unnamed;

public class ItemActions {
}
