// Stand-in for an obfuscated Compose effect holder under the name the decompiled code uses: h is the job it started (null before it starts).
package unnamed;

public class yh0 {
    public volatile Object h;
}
