// Stand-in for the content receiver the decompiled code casts to: it keeps what it accepts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentSinkImpl implements ContentSink {
    public final List<Object> accepted = new ArrayList<>();

    public void accept(Object content) {
        accepted.add(content);
    }
}
