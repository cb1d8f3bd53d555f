// Stand-in for Compose's InlineClassHelper error functions under a readable minified name.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** throwIllegalStateExceptionForNullCheck-like: the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
