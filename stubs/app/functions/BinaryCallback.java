// Stand-in for kotlin.jvm.functions.Function2 under another readable minified name (app.functions.BinaryCallback).
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
