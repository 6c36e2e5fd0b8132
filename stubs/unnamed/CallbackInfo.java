// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo and its MethodReference: an observer class's @OnLifecycleEvent methods by event; invokeCallbacks calls them last-first with no argument, the owner, or the owner and the event.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackInfo {
    public final HashMap handlers = new HashMap();
    public final Map<MethodReference, LifecycleEvent> handlerToEvent;

    public CallbackInfo(Map<MethodReference, LifecycleEvent> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<MethodReference, LifecycleEvent> entry : handlerToEvent.entrySet()) {
            List list = (List) handlers.get(entry.getValue());
            if (list == null) {
                list = new ArrayList();
                handlers.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /**
     * Takes one event's list, so unlike Lifecycle's invokeCallbacks, handlers registered for
     * ON_ANY are not also run.
     */
    public static void invokeCallbacks(List list, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                ((MethodReference) list.get(i)).invoke(owner, event, target);
            }
        }
    }

    public static final class MethodReference {
        public final int callType;
        public final Method method;

        public MethodReference(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        void invoke(LifecycleOwner owner, LifecycleEvent event, Object target) {
            try {
                switch (callType) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    // Any call type other than 0 or 1 passes owner and event here; Lifecycle's own
                    // switch has no default, so an unknown type calls nothing.
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof MethodReference)) {
                return false;
            }
            MethodReference that = (MethodReference) obj;
            return callType == that.callType && method.getName().equals(that.method.getName());
        }

        @Override
        public int hashCode() {
            return callType * 31 + method.getName().hashCode();
        }
    }
}
