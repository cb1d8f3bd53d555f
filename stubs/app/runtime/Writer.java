// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable minified name (app.runtime.Writer): the
// real reference (owner, name, signature) of a top-level property (flag 1).
package app.runtime;

public final class Writer extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.PropertyHandle {
    public Writer(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
