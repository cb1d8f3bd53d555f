// Stand-in for kotlin.Function, the marker interface every Kotlin function type extends (minified
// v8.e_2).
package v8;

public interface e_2 extends kotlin.Function<Object> {
}
