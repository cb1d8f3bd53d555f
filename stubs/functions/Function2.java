// Stand-in for kotlin.jvm.functions.Function2 under a readable minified name (functions.Function2): extends the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
