// Stand-in for kotlin.Unit (minified v8.y_2). The callers keep y_2 as a declared type, which the
// final kotlin.Unit cannot be, so this is a singleton that the function/continuation adapters
// turn into the real kotlin.Unit.INSTANCE when a value goes out to real Kotlin code.
package v8;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** Maps this singleton to the real kotlin.Unit; any other value passes unchanged. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
