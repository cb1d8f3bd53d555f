// Stand-in for Compose runtime's precondition helpers (minified q1.a_2): a(message) throws IllegalStateException.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
