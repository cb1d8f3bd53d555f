// Stand-in for kotlin.jvm.internal.ReflectionFactory under a readable minified name (app.runtime.Tracer): the
// factory a property reference goes through; only its instance is read.
package app.runtime;

public final class Tracer {
    public static final Tracer INSTANCE = new Tracer();

    private Tracer() {
    }
}
