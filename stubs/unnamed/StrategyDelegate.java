// Stand-in for Tink's EngineFactory.Policy (how an engine factory looks its engine up), under the name the decompiled code uses.
package unnamed;

public abstract class StrategyDelegate {
    public final int kind;
    public final StrategyProvider provider;

    public StrategyDelegate(int kind, StrategyProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
