// Stand-in for one of Tink's EngineWrapper kinds (a compiled class that picks its engine by the case number it is built with), under the name the decompiled code uses.
package unnamed;

public final class WindowRule implements StrategyProvider {
    public final int kind;
    public final byte flag;

    public WindowRule(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
