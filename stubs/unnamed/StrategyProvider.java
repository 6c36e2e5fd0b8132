// Stand-in for Tink's EngineWrapper (which JCA engine an EngineFactory makes: Cipher, Mac, Signature ...), under the name the decompiled code uses.
package unnamed;

public interface StrategyProvider {
}
