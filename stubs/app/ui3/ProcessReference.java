// Stand-in for a merged bound function-reference class (a kotlin function reference of arity
// one): calling it calls the named one-argument method on the bound receiver.
package app.ui3;

public final class ProcessReference implements checks.CallableRef, function.Transform {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    public final int extra;

    public ProcessReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object apply(Object argument) {
        // Unlike a compiled Kotlin function reference, which calls its one target directly, this
        // reflects for the first public one-argument method by name, ignoring signature.
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + name + " on " + owner.getName());
    }
}
