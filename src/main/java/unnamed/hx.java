/*
 * Value wrapper around one gx request: equality, hashing and text come from request alone, with
 * the hash request.hashCode() ^ 1000003 and the text ExternalPrivacyContext{prequest=...}.
 */
package unnamed;

public final class hx extends xn1 {

    public final gx request;

    public hx(gx request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof xn1)
            &&
            request.equals(
                ((hx) ((xn1) obj)).request
            );
    }

    @Override
    public final int hashCode() {
        return request.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return new StringBuilder(
            "ExternalPrivacyContext{prequest="
        ).append(request).append(
            "}"
        ).toString();
    }

}
