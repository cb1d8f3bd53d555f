// Stand-in for a lambda of three arguments (kotlin Function3) under a readable minified name
// (app.function.ComposableLambda3): extends function.ComposableLambda3, so one lambda serves both names.
package app.function;

public interface ComposableLambda3 extends function.ComposableLambda3 {
}
