// Stand-in for a registered Firebase Sessions subscriber (SessionSubscriber) under the name the decompiled code uses.
package unnamed;

public final class SubscriberEntry {
    public final Subscriber subscriber;

    public SubscriberEntry(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public interface Subscriber {
        boolean isDataCollectionEnabled();
    }
}
