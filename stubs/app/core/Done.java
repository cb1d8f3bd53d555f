// Stand-in for kotlin.Unit under another readable minified name (app.core.Done); toKotlin turns it into the real
// kotlin.Unit when a value goes out to real Kotlin code.
package app.core;

public final class Done {
    public static final Done INSTANCE = new Done();
    /** The same value under the name app.flow2.ScreenActionHandler reads. */
    public static final Done DONE = INSTANCE;

    private Done() {
    }

    /** Maps this value to the real kotlin.Unit; others pass unchanged. */
    public static Object toKotlin(Object value) {
        return value == INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
