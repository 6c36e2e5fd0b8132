// Stand-in for the ads SDK's one-method consumer that writes request values into a target (a Bundle), under the name the decompiled code uses.
package unnamed;

public interface BundleConsumer {
    void putInto(Object target);
}
