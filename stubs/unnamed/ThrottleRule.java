// Stand-in for one of Tink's EngineWrapper kinds (a compiled class that picks its engine by the case number it is built with), under the name the decompiled code uses.
package unnamed;

public final class ThrottleRule implements StrategyProvider {
    public final int kind;

    public ThrottleRule(int kind) {
        this.kind = kind;
    }
}
