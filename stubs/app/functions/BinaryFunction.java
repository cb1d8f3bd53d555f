// Stand-in for kotlin.jvm.functions.Function2 under a readable minified name (app.functions.BinaryFunction).
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, app.base.LambdaFunction {
}
