// Stand-in for Tink's EngineFactory.FipsPolicy (FIPS-only builds), under the name the decompiled code uses.
package unnamed;

public final class ModernStrategy extends StrategyDelegate {
    public ModernStrategy(int kind, StrategyProvider provider) {
        super(kind, provider);
    }
}
