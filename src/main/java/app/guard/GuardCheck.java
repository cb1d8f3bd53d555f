// Obfuscator holder: probe constants and state lookups.
package app.guard;

public final class GuardCheck {
    private GuardCheck() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int check() {
        return 1;
    }
}
