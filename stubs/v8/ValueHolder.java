// Stand-in for kotlin.Lazy (minified v8.ValueHolder): hands on to the real kotlin.Lazy.
package v8;

public interface ValueHolder<T> extends kotlin.Lazy<T> {
}
