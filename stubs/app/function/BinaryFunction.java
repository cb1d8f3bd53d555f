// Stand-in for kotlin.jvm.functions.Function2 (renamed app.function.BinaryFunction).
package app.function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
