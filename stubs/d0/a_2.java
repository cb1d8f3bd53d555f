// Stand-in for Compose foundation's internal precondition helpers (minified d0.a_2).
package d0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
