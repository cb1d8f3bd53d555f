// Missing from the first commit: the lazy list's item-provider property reference (State::value on the derived provider state).
package components;

public final class PropertyGetter extends reflect.PropertyRef {
    public final Object receiver;
    public final String name;

    public PropertyGetter(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return ((runtime.ValueState) receiver).getValue();
    }
}
