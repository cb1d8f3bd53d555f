// Stand-in for Compose's precondition helpers (minified b0.a_2).
package b0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException (foundation's checkPrecondition failure). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException (foundation's requirePrecondition failure). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
