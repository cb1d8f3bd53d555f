// Stand-in for kotlin.jvm.functions.Function3 under a readable minified name (app.functions.TriFunction).
package app.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3, app.base.LambdaFunction {
}
