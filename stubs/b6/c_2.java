// Stand-in for kotlin.KotlinNothingValueException (minified b6.c_2): thrown after a call that never returns.
package b6;

public final class c_2 extends RuntimeException {
}
