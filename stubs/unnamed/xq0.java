// Stand-in for the contexts an it2 owner holds in v and w, under the name the decompiled code uses.
package unnamed;

public class xq0 {
}
