// Stand-in for kotlin.jvm.functions.Function0 (minified i9.a_2): extends the real Function0;
// invoke() hands on to a(). It extends app.base.FunctionType (kotlin.Function) and i9.Callback (Function0 under another renamed name), so one lambda serves both
// (app.flow5.FlowRunner2 casts the execution page's back action, an unnamed.DispatchAction, to i9.Callback).
package i9;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Callback0, i9.Callback, app.base.FunctionType {
    Object a();

    @Override
    default Object invoke() {
        return v8.y_2.toKotlin(a());
    }
}
