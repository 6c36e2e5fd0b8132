// Stand-in for the key a dx3 registry files its handlers under, under the name the decompiled code uses.
package unnamed;

public class kc2 {
}
