// Stand-in for kotlin.jvm.internal.FunctionReference as a type (a bound callable reference).
package checks;

public interface CallableRef {
}
