// Stand-in for kotlin.Function (the common type of every lambda) under a readable minified name
// (app.base.LambdaFunction).
package app.base;

public interface LambdaFunction extends kotlin.Function {
}
