// Stand-in for kotlin.Unit under a readable minified name (INSTANCE and VALUE are the one value;
// toKotlin turns it into the real kotlin.Unit when a value goes out to real Kotlin code).
package base;

public final class Done {
    public static final Done INSTANCE = new Done();
    public static final Done VALUE = INSTANCE;

    private Done() {
    }

    /** Maps this value (or the minified Unit v8.y_2.a) to the real kotlin.Unit; others pass unchanged. */
    public static Object toKotlin(Object value) {
        return value == INSTANCE || value == v8.y_2.a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
