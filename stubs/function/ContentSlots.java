// Stand-in for kotlin.jvm.functions.Function1 under another readable minified name (function.ContentSlots).
package function;

public interface ContentSlots extends kotlin.jvm.functions.Function1<Object, Object> {
}
