// Stand-in for what the user-list title (SwitchLambda kind 10) holds and hands to its click, under the obfuscated name the decompiled code uses: ScreenContext, which that click casts it to, is one.
package unnamed;

public interface kk4 {
}
