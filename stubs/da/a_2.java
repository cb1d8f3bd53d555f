// Stand-in for kotlinx.serialization.KSerializer (minified da.a_2): hands on to the real KSerializer.
package da;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
