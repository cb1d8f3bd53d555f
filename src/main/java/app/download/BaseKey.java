// App class: common base of the entry types in app.format (tools, labels, values).
package app.download;

public abstract class BaseKey {

    /** Makes a view model of the given class through its no-argument constructor. */
    public static androidx.lifecycle.r0_2 create(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.r0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
