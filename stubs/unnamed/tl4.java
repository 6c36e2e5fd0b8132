// Stand-in for the scroll target that w51.a hands a delta to (a returns how much it consumed), under the name the decompiled code uses.
package unnamed;

public interface tl4 {
    float a(float delta);
}
