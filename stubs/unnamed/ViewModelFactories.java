// Stand-in for androidx.lifecycle's default view-model factories: DEFAULT is NewInstanceFactory (the no-argument constructor); an activity's default factory also takes a constructor with the Application from the extras (AndroidViewModelFactory).
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

public final class ViewModelFactories {
    public static final ViewModelFactory DEFAULT = ViewModelFactories::create;

    private ViewModelFactories() {
    }

    public static ViewModel create(ClassRef modelClass, ExtrasBag extras) {
        Class<?> type = modelClass.javaClass();
        Object application = extras.get(ExtrasBag.APPLICATION_KEY);
        try {
            if (application != null) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            }
            return (ViewModel) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
