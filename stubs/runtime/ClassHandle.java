// Stand-in for kotlin.reflect.KClass (minified runtime.ClassHandle): holds the real KClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassHandle {
    public final KClass<?> real;

    public ClassHandle(KClass<?> real) {
        this.real = real;
    }
}
