/*
 * Decides which state record a request should use, keeping the previous record when it still fits.
 * A mutable record is reused for a mutable request and takes the request's current value. A static
 * record is reused only for a non-mutable request that has a set or initial value equal to the
 * stored one. Otherwise a mutable request gets a new ObservableState, and any other request gets a
 * static record of its current value.
 */
package unnamed;

public abstract class StateHolderBase {

    public final StateSource value;

    public StateHolderBase(Action0 scope) {
        this.value = new StateSource(scope);
    }

    public StateRecord createDefault() {
        return this.value;
    }

    // reuses the given record when it still fits the request, else creates a new one
    public final StateRecord resolve(final StateRequest owner, final StateRecord atomRecord) {
        boolean isMutableRecord = atomRecord instanceof MutableRecord;
        StateRecord result = null;
        if (isMutableRecord) {
            if (owner.mutable) {
                MutableRecord mutableRecord = (MutableRecord) atomRecord;
                result = mutableRecord;
                mutableRecord.state.setValue(owner.currentValue());
            }
        } else if (atomRecord instanceof StaticRecord) {
            if ((owner.valueSet || owner.initialValue != null) && !owner.mutable) {
                Object currentValue = owner.currentValue();
                StaticRecord staticRecord = (StaticRecord) atomRecord;
                if (CommonHelpers.objectsEqual(currentValue, staticRecord.value)) {
                    result = staticRecord;
                }
            }
        } else if (atomRecord instanceof ComputedRecord) {
            // A ComputedRecord is never reused; only a null check on the owner is done.
            owner.getClass();
        }
        if (result == null) {
            if (owner.mutable) {
                // A new mutable record starts from initialValue, not from currentValue.
                Object initialValue = owner.initialValue;
                EqualityPolicy policy = (EqualityPolicy) owner.policy;
                // A null policy falls back to DownloadFileUtils.defaultPolicy.
                EqualityPolicy chosenPolicy = policy == null ? DownloadFileUtils.defaultPolicy : policy;
                ObservableState state = new ObservableState(initialValue, chosenPolicy);
                return new MutableRecord(state);
            }
            Object valueToStore = owner.currentValue();
            return new StaticRecord(valueToStore);
        }
        return result;
    }

    public abstract StateRequest createState(Object scope);
}
