// Stand-in for an invokeOnCancellation handle's marker (no members) under the name the decompiled code uses.
package unnamed;

public final class SubscriptionToken {
}
