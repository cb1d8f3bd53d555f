// Stand-in for kotlin.jvm.functions.Function0 under a readable minified name (a click callback).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
