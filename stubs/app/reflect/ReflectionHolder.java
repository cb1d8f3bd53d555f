// Stand-in for kotlin.jvm.internal.Reflection's factory holder under a readable minified name.
package app.reflect;

public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
