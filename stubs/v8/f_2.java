// Stand-in for kotlin.Lazy (minified v8.f_2): extends the real kotlin.Lazy.
package v8;

public interface f_2 extends kotlin.Lazy<Object> {
}
