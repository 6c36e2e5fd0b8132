// Stand-in for a vector's draw block (DrawScope.() -> Unit), under the name the decompiled code uses.
package unnamed;

public interface DrawBlock {
    void draw(DrawingScope scope);
}
