// Stand-in for the ads SDK's flag table (zzbiy): the flags the code reads, each off by default, under the name the decompiled code uses.
package unnamed;

public final class iz6 {
    public static final cz6 J2 = new cz6("gads:J2", Boolean.FALSE);
    public static final cz6 Q7 = new cz6("gads:Q7", Boolean.FALSE);
    public static final cz6 i8 = new cz6("gads:i8", Boolean.FALSE);
    public static final cz6 q2 = new cz6("gads:q2", Boolean.FALSE);

    private iz6() {
    }
}
