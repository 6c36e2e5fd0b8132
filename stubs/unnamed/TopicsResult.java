// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class TopicsResult {
    public final List topics;
    public final List encryptedTopics;

    public TopicsResult(List topics, List encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }
}
