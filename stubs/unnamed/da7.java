// Stand-in for the source object an it2 owner holds in d, under the name the decompiled code uses.
package unnamed;

public class da7 {
}
