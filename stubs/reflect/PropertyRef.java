// Stand-in for kotlin's PropertyReference0 under a readable minified name (reflect.PropertyRef): get() reads the
// property.
package reflect;

public abstract class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
