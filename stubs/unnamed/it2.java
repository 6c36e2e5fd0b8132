// Stand-in for an obfuscated Compose object whose d() gives its current value under the name the decompiled code uses; as an owner it has b() (whether it is active), its source d, its two contexts v and w, and its current subscription e.
package unnamed;

public abstract class it2 {
    public da7 d;
    public xq0 v;
    public xq0 w;
    public Object e;

    public abstract Object d();

    public boolean b() {
        return d != null;
    }
}
