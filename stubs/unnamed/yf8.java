// Stand-in for the measurement SDK's flag table (D: a long flag); its real name and default are not in the given code, so it reads the default 0.
package unnamed;

public final class yf8 {
    public static final FlagKey D = new FlagKey("D", Long.valueOf(0L));

    private yf8() {
    }
}
