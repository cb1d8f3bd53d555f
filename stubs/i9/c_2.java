// Stand-in for kotlin.jvm.functions.Function1 (minified i9.c_2): extends the real Function1 (and its readable names
// app.functions.UnaryFunction, function.Action and app.lists.ListMapper, so one lambda serves every cast; function.Action's apply /
// accept / perform hand on to invoke);
// invoke() hands on to h().
package i9;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback1, app.functions.UnaryFunction, function.Action, app.lists.ListMapper {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return v8.y_2.toKotlin(h(p1));
    }
}
