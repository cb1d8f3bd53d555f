// Stand-in for kotlin.jvm.functions.Function2 under another readable minified name (ivy.BinaryFunction).
package ivy;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
