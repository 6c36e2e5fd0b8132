// Stand-in for Compose's EditCommand (one edit applied to the editing buffer), under the name the decompiled code uses.
package unnamed;

public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
