// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (app.function.Producer): the minified
// i9.c_2 (the real Function1), so one lambda serves both names.
package app.function;

public interface Producer extends i9.c_2 {
}
