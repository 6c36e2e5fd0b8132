// Stand-in for the text context menu's owner (d the classified text and its selection, w its state) under the obfuscated name the decompiled code uses.
package unnamed;

public abstract class qo4 {
    public Object w;

    public abstract ms3 d();
}
