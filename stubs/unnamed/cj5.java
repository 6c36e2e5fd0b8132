// Stand-in for an obfuscated Compose node under the name the decompiled code uses: o is its measure holder (null until measured).
package unnamed;

public class cj5 {
    public om1 o;
}
