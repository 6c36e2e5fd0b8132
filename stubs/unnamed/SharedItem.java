// Stand-in for the stateless object that SharedInstances.instance shares (no members are used), under the name the decompiled code uses.
package unnamed;

public final class SharedItem {
}
