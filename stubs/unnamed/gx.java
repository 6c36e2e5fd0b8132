// Stand-in for the datatransport ExternalPRequestContext (AutoValue: its original associated product id) under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class gx {
    public final Integer origAssociatedProductId;

    public gx(Integer origAssociatedProductId) {
        this.origAssociatedProductId = origAssociatedProductId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof gx && Objects.equals(origAssociatedProductId, ((gx) obj).origAssociatedProductId);
    }

    @Override
    public int hashCode() {
        return (origAssociatedProductId == null ? 0 : origAssociatedProductId.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + origAssociatedProductId + "}";
    }
}
