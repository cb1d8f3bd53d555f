// Stand-in for kotlin.jvm.internal.Reflection under a readable minified name: classOf is getOrCreateKotlinClass.
package kotlinruntime;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.ClassRef classOf(Class<?> type) {
        return new reflect.ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
