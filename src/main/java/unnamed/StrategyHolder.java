/*
 * Wraps a StrategyDelegate chosen by platform, built around a given rule, and exposes preset
 * holders created at class initialization.
 */
package unnamed;

public final class StrategyHolder {

    public final StrategyDelegate delegate;

    public static final StrategyHolder PRIMARY = new StrategyHolder( new SpeedRule( 6 ) );

    public static final StrategyHolder SECONDARY = new StrategyHolder( new WindowRule( 7, (byte) 0 ) );

    public static final StrategyHolder TERTIARY = new StrategyHolder( new SpeedRule( 8 ) );

    public static final StrategyHolder QUATERNARY = new StrategyHolder( new ThrottleRule( 8 ) );

    static {
        new StrategyHolder( new WindowRule( 6, (byte) 0 ) );
    }

    public static final StrategyHolder SENARY = new StrategyHolder( new SpeedRule( 7 ) );

    public static final StrategyHolder SEPTENARY = new StrategyHolder( new ThrottleRule( 7 ) );

    public StrategyHolder( StrategyProvider provider ) {
        // The modern platform check wins first. Otherwise the java.vendor property picks
        // AndroidStrategy when it is "The Android Project" and DefaultStrategy for any other
        // value, including null.
        this.delegate = PlatformInfo.isModern() ?
                new ModernStrategy( 19, provider ) :
                ( "The Android Project".equals( System.getProperty( "java.vendor" ) ) ? new AndroidStrategy( 20, provider ) : new DefaultStrategy( 18, provider ) );
    }
}
