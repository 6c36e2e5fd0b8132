// Stand-in for Tink's EngineFactory.AndroidPolicy (on Android), under the name the decompiled code uses.
package unnamed;

public final class AndroidStrategy extends StrategyDelegate {
    public AndroidStrategy(int kind, StrategyProvider provider) {
        super(kind, provider);
    }
}
