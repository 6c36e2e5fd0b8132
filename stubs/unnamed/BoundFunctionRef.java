// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (arity, receiver, owner, name, JVM signature, flags; kind is the merged-class index), under the name the decompiled code uses.
// invoke calls the named method of the receiver with the arguments, through Java reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunctionRef extends r22 implements Action0, Action1, Lambda2 {
    public final Object receiver;
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public final Object invoke(Object first) {
        return call(new Object[] {first});
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return call(new Object[] {first, second});
    }

    /**
     * Looks the target up by name and argument count only, taking the first match from owner up
     * its superclasses, then public methods; Kotlin's compiled reference calls its exact target,
     * so same-count overloads can resolve differently here.
     */
    private Object call(Object[] args) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(receiver, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner);
    }

    @Override
    public boolean equals(Object other) {
        // Receivers compare by identity here; Kotlin compares bound receivers with equals.
        return other instanceof BoundFunctionRef && super.equals(other) && receiver == ((BoundFunctionRef) other).receiver;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
