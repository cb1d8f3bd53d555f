// Stand-in for kotlin.Function (the root of the function types) under a readable minified name
// (app.base.FunctionType): i9.a_2 and function.Action extend it, so one lambda serves both names.
package app.base;

public interface FunctionType extends kotlin.Function {
}
