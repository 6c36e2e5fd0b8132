// Stand-in for Tink's EngineFactory.DefaultPolicy (any other JVM), under the name the decompiled code uses.
package unnamed;

public final class DefaultStrategy extends StrategyDelegate {
    public DefaultStrategy(int kind, StrategyProvider provider) {
        super(kind, provider);
    }
}
