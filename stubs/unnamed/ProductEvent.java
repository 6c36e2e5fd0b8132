// Stand-in for a product event record interface (its fields are encoded by the event encoders), under the name the decompiled code uses.
package unnamed;

public interface ProductEvent {
}
