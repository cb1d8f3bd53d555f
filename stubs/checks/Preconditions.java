// Stand-in for kotlin's require() failure path under a readable minified name (checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throw IllegalArgumentException(message). */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
