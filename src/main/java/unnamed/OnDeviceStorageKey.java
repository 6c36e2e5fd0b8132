/*
 * Value key that pairs a storage id with an event type. equals and hashCode both use both fields,
 * and toString renders them as OnDeviceStorageKey{id=…, eventType=…}.
 */
package unnamed;

public final class OnDeviceStorageKey {
    public final long storageId;
    public final int eventType;

    /**
     * The arguments come in the order eventType, then storageId, which is the reverse of the field
     * order.
     */
    public OnDeviceStorageKey(int eventType, long storageId) {
        this.storageId = storageId;
        this.eventType = eventType;
    }

    @Override
    final public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            boolean result;
            if (other instanceof OnDeviceStorageKey) {
                OnDeviceStorageKey that = (OnDeviceStorageKey)other;
                if (this.storageId == that.storageId && this.eventType == that.eventType) {
                    result = true;
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    final public int hashCode() {
        long id = this.storageId;
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, e.g. id 1 gives 1.
        int idHash = (int)(id >>> 32 ^ id);
        int type = this.eventType;
        return (idHash ^ 1000003) * 1000003 ^ type;
    }

    @Override
    final public String toString() {
        long id = this.storageId;
        int type = this.eventType;
        // Presizes the builder to the two digit counts, plus 34 for "OnDeviceStorageKey{id=" (22)
        // and ", eventType=" (12), plus 1 for the closing brace.
        StringBuilder builder = new StringBuilder(String.valueOf(id).length() + 34 + String.valueOf(type).length() + 1);
        BuilderAppends.appendLabeledLong(builder, "OnDeviceStorageKey{id=", id, ", eventType=");
        return BuilderFinish.appendIntAndFinish(builder, type, "}");
    }
}
