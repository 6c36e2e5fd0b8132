/*
 * Lifecycle observer whose kind selects one of three ways to dispatch. Kind 0 passes start,
 * resume, pause, stop and destroy to a GeneratedObserver and then to an optional second observer.
 * Kind 1 acts only on ON_START, registering itself with the target and then running the delegate.
 * Any other kind, which is what the single-argument constructor sets, calls the callbacks recorded
 * in the observer class's CallbackInfo, first for the event itself and then for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public LifecycleAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.delegate = obj2;
    }

    public LifecycleAdapter(LifecycleObserver lifecycleObserver) {
        this.kind = 2;
        this.target = lifecycleObserver;
        ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
        Class<?> cls = lifecycleObserver.getClass();
        // CallbackInfo is looked up by the observer's runtime class in the shared cache, and
        // createInfo builds it when the cache has no entry.
        CallbackInfo callbackInfo = (CallbackInfo) classInfoCache.callbacks.get(cls);
        this.delegate = callbackInfo == null ? classInfoCache.createInfo(cls, null) : callbackInfo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.kind;
        Object obj = this.delegate;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                GeneratedObserver generatedObserver = (GeneratedObserver) obj2;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        break;
                    case ON_START:
                        generatedObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        generatedObserver.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        generatedObserver.onPause(lifecycleOwner);
                        break;
                    case ON_STOP:
                        generatedObserver.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        generatedObserver.onDestroy(lifecycleOwner);
                        break;
                    case ON_ANY:
                        // ON_ANY and unknown events stop at Assertions.fail and return before
                        // reaching the delegate.
                        Assertions.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Assertions.fail();
                        return;
                }
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) obj;
                // The delegate is optional for kind 0; when it is null, only the GeneratedObserver
                // sees the event.
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(lifecycleOwner, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // Every event other than ON_START is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((OnStartRegistrar) obj2).register(this);
                    ((DeferredRunner) obj).run();
                    return;
                }
                return;
            default:
                CallbackInfo callbackInfo = (CallbackInfo) obj;
                LifecycleObserver lifecycleObserver = (LifecycleObserver) obj2;
                HashMap hashMap = callbackInfo.handlers;
                // Handlers for the specific event run before those registered for ON_ANY; an event
                // with no entry in the map is passed as a null list.
                CallbackInfo.invokeCallbacks((List) hashMap.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, lifecycleObserver);
                CallbackInfo.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, lifecycleObserver);
                return;
        }
    }
}
