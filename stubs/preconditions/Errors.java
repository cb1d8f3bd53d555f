// Stand-in for Kotlin's require() failure path under a readable minified name (preconditions.Errors).
package preconditions;

public final class Errors {
    private Errors() {
    }

    /** throw IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
