/*
 * An immutable user record keyed by a non-null identifier string. Equality compares identifiers,
 * hashCode is the identifier's hash XOR 1000003, and toString prints User{identifier=...}.
 */
package unnamed;

public final class UserId extends UserRecord {
    public final String identifier;

    public UserId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRecord)) {
            return false;
        }
        return this.identifier.equals(((UserId) obj).identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringEnds.withText(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
