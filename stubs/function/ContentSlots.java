// Stand-in for kotlin.jvm.functions.Function1 under another readable minified name (function.ContentSlots).
// Raw like app.functions.UnaryFunction, so one lambda class can carry both names (actions.Action).
package function;

public interface ContentSlots extends kotlin.jvm.functions.Function1 {
}
