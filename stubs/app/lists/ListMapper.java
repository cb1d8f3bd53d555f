// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (app.lists.ListMapper): the real
// Function1, with map() handing on to invoke(); i9.c_2 extends it, so a minified Function1 serves this name too
// (app.flow.ActionDispatcher kind 6 maps the tools grid's items to their keys through an e3.f0_2).
package app.lists;

public interface ListMapper extends kotlin.jvm.functions.Function1 {
    default Object map(Object value) {
        return invoke(value);
    }
}
