// Stand-in for a provider's status enum (only UNKNOWN, the start value, is named), under the name the decompiled code uses.
package unnamed;

public enum PrimaryStatus {
    UNKNOWN,
    AVAILABLE,
    UNAVAILABLE
}
