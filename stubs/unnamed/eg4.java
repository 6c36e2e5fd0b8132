// Stand-in for an obfuscated focus target under the name the decompiled code uses: m is whether it is attached, q whether it can take focus.
package unnamed;

public interface eg4 {
    boolean m();

    boolean q();
}
