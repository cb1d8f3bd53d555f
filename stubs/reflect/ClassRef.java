// Stand-in for kotlin's KClass under a readable minified name (reflect.ClassRef): hands on to the real KClass.
package reflect;

public class ClassRef {
    public final kotlin.reflect.KClass<?> real;

    public ClassRef(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }
}
