// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (app.lists.ListMapper): the real
// Function1, with map() handing on to invoke().
package app.lists;

public interface ListMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object map(Object value) {
        return invoke(value);
    }
}
