// Obfuscator holder: probe constants and state lookups.
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    /** With the mask below, the sum is not negative, so invokeSuspend resumes hideNotifications. */
    public static int value = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
