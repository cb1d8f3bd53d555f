// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (app.ui.ItemMapper): the real
// Function1, with map() handing on to invoke().
package app.ui;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object map(Object value) {
        return invoke(value);
    }
}
