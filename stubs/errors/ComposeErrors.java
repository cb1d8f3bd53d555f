// Stand-in for the Compose runtime's error helper (ComposerKt.composeImmediateRuntimeError / invalidApplier) under a
// readable minified name (errors.ComposeErrors): it throws.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
