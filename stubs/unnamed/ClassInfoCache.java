// Stand-in for androidx.lifecycle.ClassesInfoCache: the CallbackInfo of each observer class (its own, its superclass's and its interfaces' @OnLifecycleEvent methods), built once per class.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap callbacks = new HashMap();

    private ClassInfoCache() {
    }

    private CallbackInfo getInfo(Class<?> klass) {
        CallbackInfo info = (CallbackInfo) callbacks.get(klass);
        return info != null ? info : createInfo(klass, null);
    }

    public CallbackInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        Map<CallbackInfo.MethodReference, LifecycleEvent> handlerToEvent = new HashMap<>();
        Class<?> superclass = klass.getSuperclass();
        if (superclass != null) {
            handlerToEvent.putAll(getInfo(superclass).handlerToEvent);
        }
        for (Class<?> itf : klass.getInterfaces()) {
            handlerToEvent.putAll(getInfo(itf).handlerToEvent);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            int callType = 0;
            if (params.length > 0) {
                callType = 1;
                if (!params[0].isAssignableFrom(LifecycleOwner.class)) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            LifecycleEvent event = annotation.value();
            if (params.length > 1) {
                callType = 2;
                if (!params[1].isAssignableFrom(LifecycleEvent.class)) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            // Unlike androidx.lifecycle's ClassesInfoCache, which throws IllegalArgumentException
            // when one method carries different @OnLifecycleEvent values across the class, its
            // superclass and its interfaces, this stub's put and putAll let the later entry
            // replace the earlier one with no check.
            handlerToEvent.put(new CallbackInfo.MethodReference(callType, method), event);
        }
        CallbackInfo info = new CallbackInfo(handlerToEvent);
        callbacks.put(klass, info);
        return info;
    }
}
