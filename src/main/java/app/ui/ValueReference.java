package app.ui;

import app.kreflect.Reflection;
import app.kreflect.ReflectionHost;
import app.reflect.PropertyReference;
import app.reflect.ReflectionHolder;
import app.runtime.ValueHolder;

/**
 * Property reference whose getter depends on kind. Kinds 0 to 3 read the ValueHolder receiver; any
 * other kind returns the receiver's simple class name.
 */
public final class ValueReference extends PropertyReference implements ReflectionHost {
    public final int kind;

    public ValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Reflection getReflection() {
        // Dereferences the holder instance, which throws if it is null, before returning this.
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // For kinds 0 to 3 the receiver must be a ValueHolder.
                return ((ValueHolder) this.receiver).getValue();
            case 1:
                return ((ValueHolder) this.receiver).getValue();
            case 2:
                return ((ValueHolder) this.receiver).getValue();
            case 3:
                return ((ValueHolder) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
