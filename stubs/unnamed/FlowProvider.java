// Stand-in for an owner of a cold flow (its flow() accessor) under the name the decompiled code uses.
package unnamed;

public interface FlowProvider {
    Flow flow();
}
