// Stand-in for kotlin.jvm.internal.PropertyReference0 under a readable minified name: extends the
// real class (receiver, owner, name, signature, flags).
package app.reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements app.kreflect.Reflection {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
