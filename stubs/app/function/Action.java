// Stand-in for kotlin.jvm.functions.Function1 (renamed app.function.Action): extends the real
// Function1; invoke() hands on to select(). The obfuscated build names the same invoke select (as
// app.flow.ItemSelector implements it) and handle (as app.action.ActionHandler implements it and its
// default branch calls it): each is a default handing on to the other, and an implementation
// overrides one of them.
package app.function;

public interface Action extends kotlin.jvm.functions.Function1 {
    default Object select(Object in) {
        return handle(in);
    }

    default Object handle(Object in) {
        return select(in);
    }

    @Override
    default Object invoke(Object in) {
        return base.Done.toKotlin(select(in));
    }
}
