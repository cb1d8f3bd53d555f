// Stand-in for kotlin.jvm.functions.Function2 (renamed i9.BinaryFunction): extends the real
// Function2; implementers write invoke() itself.
package i9;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
