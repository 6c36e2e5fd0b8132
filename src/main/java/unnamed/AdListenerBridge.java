/*
 * Declares two operations: wrapping a BaseAdListener into another object, and binding to an
 * AdSession.
 */
package unnamed;

import com.vungle.ads.BaseAdListener;

public interface AdListenerBridge {
    Object wrapListener(BaseAdListener listener);

    void bind(AdSession session);
}
